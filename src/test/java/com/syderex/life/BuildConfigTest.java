/*
 * Pins BuildConfig to the release build: package id, version 1.0.15 with code 258, build type
 * release and DEBUG off, so any change to these fails the test.
 */
package com.syderex.life;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

  @Test
  public void givesTheReleaseBuildIdentity() {
    assertEquals("com.syderex.life", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.15", BuildConfig.VERSION_NAME);
    assertEquals(258, BuildConfig.VERSION_CODE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
