package com.inmobi.unification.sdk.tHAW.kgzofgdiehfoendeizhcnxc;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SdkConstantsTest {

  @Test
  public void valuesAreCompiledInAsConstants() {
    assertEquals("first", name(1487260169));
    assertEquals("second", name(1463164799));
  }

  // Case labels must be compile-time constants: this stops compiling if the values stop being final.
  private static String name(int value) {
    switch (value) {
      case SdkConstants.FIRST_VALUE:
        return "first";
      case SdkConstants.SECOND_VALUE:
        return "second";
      default:
        return "none";
    }
  }
}
