/*
 * Checks by reflection that every public field of four nested R classes holds an id whose top 16
 * bits name that class's type block, that no id repeats within a class, and that each class has
 * one or more ids.
 */
package com.google.accompanist.drawablepainter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachNestedClassHoldsDistinctIdsInItsOwnTypeBlock() throws IllegalAccessException {
    assertIds(R.color.class, 0x06);
    assertIds(R.id.class, 0x0a);
    assertIds(R.string.class, 0x13);
    assertIds(R.style.class, 0x14);
  }

  private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : type.getFields()) {
      int id = field.getInt(null);
      // For typeByte 0x06 the expected high half is 0x7f06, so an id of 0x7f060003 passes.
      assertEquals(field.getName(), 0x7f00 | typeByte, id >>> 16);
      assertTrue(field.getName() + " repeats an id", seen.add(id));
    }
    assertFalse(type.getSimpleName() + " holds no id", seen.isEmpty());
  }
}
