package com.dallevik;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "com.dallevik";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "prod";
  public static final int VERSION_CODE = 2024442177;
  public static final String VERSION_NAME = "5.151.0";
  public static final String APP_ENVIRONMENT = "Prod";
  public static final String BUGSNAG_KEY = "YOUR_BUGSNAG_KEY";
  public static final String CODE_PUSH_DEPLOYMENT_KEY = "YOUR_CODE_PUSH_DEPLOYMENT_KEY";
  public static final String DATA_DOG_APPLICATION_ID = "YOUR_DATA_DOG_APPLICATION_ID";
  public static final String DATA_DOG_CLIENT_TOKEN = "YOUR_DATA_DOG_CLIENT_TOKEN";
  public static final String IS_CI = "true";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
