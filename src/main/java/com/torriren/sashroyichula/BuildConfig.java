package com.torriren.sashroyichula;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.torriren.sashroyichula";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "live";
  public static final int VERSION_CODE = 5;
  public static final String VERSION_NAME = "1.1.3";
  public static final String AGREEMENT_URL = "http://api.sample-stove.example/api/v2/showagreement/";
  public static final String SERVER_URL = "http://api.sample-stove.example/api/v2/";
}
