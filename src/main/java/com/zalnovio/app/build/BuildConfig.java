package com.zalnovio.app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "biz.app4mobile.app_6b4437c2ae0545429bba70d7262ca5a9.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 41;
  public static final String VERSION_NAME = "1.845.1665.3329";
}
