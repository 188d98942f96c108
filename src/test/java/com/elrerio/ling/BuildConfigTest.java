/*
 * Checks that the generated build constants agree in a non-debug build.
 */
package com.elrerio.ling;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityHoldsTogether() {
    String store = BuildConfig.FLAVOR_appstore;
    // FLAVOR must be the language flavor plus the store flavor capitalized, so "en" and "play"
    // give "enPlay".
    assertEquals(BuildConfig.FLAVOR_language
        + store.substring(0, 1).toUpperCase() + store.substring(1), BuildConfig.FLAVOR);
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.FLAVOR_language));
    assertFalse(BuildConfig.DEBUG);
  }
}
