package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The city route: a search picks a city, and the home tab then shows that city's walk challenge; a location fix
 * detects the city that holds it, and a fix outside every city says so.
 */
@RunWith(RobolectricTestRunner.class)
public class CityRouteTest {

    @Test
    public void aCityIsSearchedOrDetectedAndTheHomeTabShowsItsChallenge() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_city");
        host.handle("type city_query riyad"); // folded as the search folds it, an alias matches too
        host.screen();
        host.handle("tap city_option_riyadh");
        host.screen();
        assertEquals("riyadh", c.preferences.settings.getValue().cityId);

        host.handle("back");
        String screen = host.until(() -> host.composition().find("challenge_text") != null);
        assertNotNull(screen, host.composition().find("challenge_city"));

        host.handle("tap challenge_city");
        host.handle("fix 21.49 39.19");
        host.handle("tap city_detect");
        screen = host.until(() -> host.composition().find("city_detected") != null);
        assertNotNull(screen, host.composition().find("city_detected")); // Jeddah holds the fix

        host.handle("fix 30.04 31.23");
        host.handle("clock 1");
        host.handle("tap city_detect");
        screen = host.until(() -> host.composition().find("city_outside") != null);
        assertNotNull(screen, host.composition().find("city_outside"));
    }
}
