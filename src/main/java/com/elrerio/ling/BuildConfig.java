package com.elrerio.ling;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.elrerio.ling.el";
  public static final String BUILD_TYPE = "release";
  public static final String BUILD_ENV = "production";
  public static final String FLAVOR = "elGoogle";
  public static final int VERSION_CODE = 3746;
  public static final String VERSION_NAME = "7.2.0";
  public static final String RELEASE_STAGE = "production";
  public static final String FLAVOR_appstore = "google";
  public static final String AFK = "YOUR_AFK";
  public static final String APTK = "YOUR_APTK";
  public static final String AUA = "YOUR_AUA";
  public static final String AUI = "YOUR_AUI";
  public static final String BSAK = "YOUR_BSAK";
  public static final String FLAVOR_language = "el";
  public static final String IAUI = "YOUR_IAUI";
  public static final String ICI = "YOUR_ICI";
  public static final String MPK = "YOUR_MPK";
  public static final String OSA = "YOUR_OSA";
  public static final String STK = "YOUR_STK";
  public static final String WCI = "YOUR_WCI";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean IS_HERMES_ENABLED = true;
}
