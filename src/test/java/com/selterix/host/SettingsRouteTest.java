package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings route: the language row switches the whole UI, the permissions row opens the checklist, the goal section sets a manual goal. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRouteTest {

    @Test
    public void theLanguageSwitchesAndThePermissionsOpen() {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap settings_language_en");
        String screen = host.screen();
        assertEquals("en", c.preferences.settings.getValue().language);
        assertTrue(screen, screen.contains(app.strings.EnglishStrings.INSTANCE.settingsTitle()));

        host.handle("tap " + app.strings.EnglishStrings.INSTANCE.securityTitle());
        screen = host.screen();
        assertTrue(screen, screen.contains(app.strings.EnglishStrings.INSTANCE.activityRecognitionTitle()));
    }

    /** The system back closes the open section (backup) first, back to the settings panel, then leaves settings. */
    @Test
    public void theSystemBackClosesTheOpenSectionFirst() {
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.backupTitle());
        String screen = host.screen();
        assertNotNull(screen, host.composition().find("backup_export"));
        host.handle("back");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("settings_city"));
        host.handle("back");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("home_screen"));
    }

    /** Back from the system settings (resume), the permissions checklist reads them again: a permission granted there shows ✓. */
    @Test
    public void aPermissionGrantedInTheSystemShowsOnResume() {
        app.strings.StringTable ar = app.strings.ArabicStrings.INSTANCE;
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap " + ar.securityTitle());
        String screen = host.screen();
        assertTrue(screen, screen.contains("\u2717 " + ar.activityRecognitionTitle()));
        host.handle("grant ACTIVITY_RECOGNITION");
        host.handle("resume");
        screen = host.screen();
        assertTrue(screen, screen.contains("\u2713 " + ar.activityRecognitionTitle()));
    }

    /** The goal section: a manual goal under 100 steps cannot be set; one of 5000 replaces the plan's goal on the home tab. */
    @Test
    public void aManualGoalReplacesThePlansGoal() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        app.strings.StringTable ar = app.strings.ArabicStrings.INSTANCE;
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = ScreenHost.open();
        host.handle("steps 100"); // today has begun
        host.screen();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap " + ar.goalTitle());
        host.screen();
        host.handle("type \"" + ar.resultInputLabel() + "\" 50");
        String screen = host.screen();
        try {
            host.handle("tap " + ar.saveResultLabel());
            throw new AssertionError("a goal of 50 steps could be set:\n" + screen);
        } catch (IllegalStateException disabled) {
            // the save control is disabled under 100 steps
        }
        host.handle("type \"" + ar.resultInputLabel() + "\" 5000");
        host.screen();
        host.handle("tap " + ar.saveResultLabel());
        screen = host.until(() -> c.preferences.settings.getValue().manualGoal != null);
        assertEquals(Integer.valueOf(5000), c.preferences.settings.getValue().manualGoal);
        host.handle("back"); // the goal section closes, then settings
        host.screen();
        host.handle("back");
        screen = host.until(() -> host.composition().find("home_distance").text.contains("5,000"));
        assertTrue(screen, host.composition().find("home_distance").text.contains("5,000"));
    }

    /** The city route's height field: a height of 100-230 cm is saved and the home tab's distance follows it. */
    @Test
    public void theHeightChangesTheDistanceShown() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = ScreenHost.open();
        host.handle("steps 1000");
        host.screen();
        host.handle("steps 4000");
        host.until(() -> host.composition().find("home_distance").text.contains("2.1"));
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap settings_city");
        host.screen();
        host.handle("type profile_height 99");
        host.screen();
        assertEquals(null, c.preferences.settings.getValue().heightCm); // under 100 cm is not saved
        host.handle("type profile_height 190");
        host.until(() -> c.preferences.settings.getValue().heightCm != null);
        assertEquals(Integer.valueOf(190), c.preferences.settings.getValue().heightCm);
        host.handle("tap route_back");
        host.screen();
        host.handle("back");
        String screen = host.until(() -> host.composition().find("home_distance").text.contains("2.4"));
        assertTrue(screen, host.composition().find("home_distance").text.contains("2.4"));
    }
}
