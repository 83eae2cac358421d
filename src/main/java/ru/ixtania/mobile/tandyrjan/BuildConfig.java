package ru.ixtania.mobile.tandyrjan;

/** 
 * Automatically generated file. DO NOT MODIFY 
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final java.lang.String APPLICATION_ID = "ru.ixtania.mobile.tandyrjan";
  public static final java.lang.String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30007;
  public static final java.lang.String VERSION_NAME = "3.0.7";
}
