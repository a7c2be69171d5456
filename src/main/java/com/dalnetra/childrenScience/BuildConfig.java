package com.dalnetra.childrenScience;

/**
 * Build settings. The Android Gradle plugin would generate this class; the Maven build has it written out.
 * API_BASE_URL is the app's server: the stub server in stubs/ on this machine unless -Dapi.base.url says otherwise.
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.dalnetra.childrenScience";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.2.2";
  public static final String API_BASE_URL = System.getProperty("api.base.url", "http://127.0.0.1:8090/");
}
