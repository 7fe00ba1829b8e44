package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The city route: a search ranks the matches and picks a city, and the home tab then shows that city's walk challenge;
 * a location fix detects the city that holds it once the permission is granted, and a fix outside every city says so.
 */
@RunWith(RobolectricTestRunner.class)
public class CityRouteTest {

    @Test
    public void aSearchRanksTheBestMatchThenTheLargerCityWithoutTheArticle() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_city");
        host.handle("type city_query d"); // Dammam starts with it; Riyadh, Jeddah and Madinah, largest first, hold it
        assertEquals(Arrays.asList("dammam", "riyadh", "jeddah", "madinah"), options(host));
        host.handle("type city_query \u062f"); // "الدمام" starts with it once the article goes
        assertEquals(Arrays.asList("dammam", "jeddah", "madinah"), options(host));
        host.handle("type city_query aldammam");
        assertEquals(Arrays.asList("dammam"), options(host));
    }

    private static List<String> options(ScreenHost host) {
        host.screen();
        return host.composition().root().all().stream().map(n -> n.testTag)
                .filter(t -> t != null && t.startsWith("city_option_")).map(t -> t.substring(12)).collect(Collectors.toList());
    }

    @Test
    public void aCityIsSearchedOrDetectedAndTheHomeTabShowsItsChallenge() throws Exception {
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
        host.handle("tap city_detect"); // the system asks for the location permission: no answer yet, no mark
        screen = host.screen();
        assertNull(screen, host.composition().find("city_outside"));
        assertEquals(1, host.activity().c().launches().size());
        host.handle("grant ACCESS_FINE_LOCATION");
        host.handle("tap city_detect");
        screen = host.until(() -> host.composition().find("city_detected") != null);
        assertNotNull(screen, host.composition().find("city_detected")); // Jeddah holds the fix
        host.handle("tap city_detected");
        screen = host.screen();
        assertEquals("jeddah", c.preferences.settings.getValue().cityId);
        assertNull(screen, host.composition().find("city_outside"));

        host.handle("fix 30.04 31.23");
        host.handle("clock 1");
        host.handle("tap city_detect");
        screen = host.until(() -> host.composition().find("city_outside") != null);
        assertNotNull(screen, host.composition().find("city_outside"));
    }
}
