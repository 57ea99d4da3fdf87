package com.example.mp3downloader;

/**
 * Automatic generated - do not modify!
 */
public final class BuildConfig {
  // Fields from default config.
  public static final String APPLICATION_ID = "com.free.mp3.download.mp3juice";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String DATA_URL = "https://downloader.example/data/api/";
  public static final String SC_KEY = "YOUR_SC_KEY";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1";
}
