/*
 * Holds fixed build settings as constants: the application id that BroadcastActions uses as its
 * prefix, the build and flavour names, related package names and process suffixes.
 */
package config;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wufan.test2018021253708066";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_TYPE = "normal";
  public static final String FLAVOR_COMBINED = "wufunNormal";
  public static final String MAIN_PACKAGE_NAME = "com.wufan.test2018021253708066";
  public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018021253708066.addon";
  public static final String CHANNEL_NAME = "wufun";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PROCESS_PACKAGE_NAME = "com.wufan.test2018021253708066.addon";
  /**
   * This value comes from a method call, so unlike the other fields it is not a compile-time
   * constant and is read from this class at run time.
   */
  public static final boolean FEATURE_ENABLED = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
}
