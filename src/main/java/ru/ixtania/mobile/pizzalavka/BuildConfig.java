package ru.ixtania.mobile.pizzalavka;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.ixtania.mobile.pizzalavka";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40003;
  public static final String VERSION_NAME = "4.0.3";
}
