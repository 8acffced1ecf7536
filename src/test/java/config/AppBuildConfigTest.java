/*
 * Checks that the main package name equals the application id and that both addon names are that
 * id plus ".addon".
 */
package config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {
  @Test
  public void packageNamesFollowApplicationId() {
    assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.MAIN_PACKAGE_NAME);
    assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
    assertEquals(AppBuildConfig.APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PROCESS_PACKAGE_NAME);
  }
}
