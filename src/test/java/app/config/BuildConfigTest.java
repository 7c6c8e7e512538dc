/*
 * Pins every package-name constant to BuildConfig.MAIN_PACKAGE_NAME, with both addon ids equal to
 * it plus ".addon", so changing one constant alone fails.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void packageNamesAgreeAcrossBothClasses() {
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BuildConfig.APPLICATION_ID);
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME + ".addon", BuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(BuildConfig.MAIN_PACKAGE_NAME + ".addon", BuildConfig.ADDON_APPLICATION_ID);
    }
}
