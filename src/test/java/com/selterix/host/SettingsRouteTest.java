package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings route: the language row switches the whole UI, and the permissions row opens the checklist. */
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
}
