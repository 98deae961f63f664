package com.rendalia.tianmi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.yunwo.miban";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "miban";
  public static final int VERSION_CODE = 134;
  public static final String VERSION_NAME = "1.0.134";
  public static final String CHANNEL = null;
  public static final String WX_APP_ID = "YOUR_WX_APP_ID";
  public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";
  public static final String ONE_KEY_LOGIN_AUTH_INFO = "oPhjZX6oJMXjGI0apflGg3CibUR309xVPE0om+wHHeRi/yLeD2USko0bjMv74xr00VV/DFpGoWXuKuCH5Y1uH6SXpzbgLidnrH+gvlvSvDOrREh4ytSvOf+QcIErQtTwKRuAVB3bYr5K0dQ6wo3uAwPEpR9mneTcRf+KGf8uqhEukkRYT69magb5+w5M9Et61s1Jf/SWQ3eHmTtja35/M1jbqXqxdSQqKtdN5UqGG3Fc/zvtM4NhvVOdIvPRGNU55lb/41An7uOju/miZ+yIkDZzKMySS1Co5qgpyihrt4e8ne0VJr22ri==" ;
  public static final String PUSH_XIAOMI_APP_ID = "";
  public static final String PUSH_XIAOMI_APP_KEY = "";
  public static final String PUSH_MEIZU_APP_ID = "";
  public static final String PUSH_MEIZU_APP_KEY = "";
  public static final String PUSH_OPPO_APP_KEY = "";
  public static final String PUSH_OPPO_APP_SECRET = "";
  public static final String DEVICE_TYPE = "125";
  public static final String GIT_SHA = "b421c03a7";
  public static final String GIT_TIME = "Wed Sep 28 15:43:59 2022 +0800";
}
