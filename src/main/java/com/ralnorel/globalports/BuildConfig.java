package com.ralnorel.globalports;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralnorel.globalports";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "46423044314330";
  public static final int VERSION_CODE = 175;
  public static final String VERSION_NAME = "1.0.75";
}
