/*
 * Checks two BuildConfig rules: FLAVOR equals pid, an underscore and gameCode, and DEBUG is true
 * exactly when BUILD_TYPE is "debug".
 */
package com.galvoza.yeshen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgreeAsABuildMakesThem() {
    assertEquals(BuildConfig.pid + "_" + BuildConfig.gameCode, BuildConfig.FLAVOR);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
