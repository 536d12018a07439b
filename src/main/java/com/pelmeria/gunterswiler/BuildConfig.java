package com.pelmeria.gunterswiler;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.pelmeria.gunterswiler";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "playStore";
  public static final int VERSION_CODE = 20002000;
  public static final String VERSION_NAME = "2.0.2";
}
