package com.selterix.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * round4: home. MainActivity opens on the home tab (today's card, the week card), each bottom-bar tab opens on tap and
 * a route opened from home closes with back.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    @Test
    public void homeOpensAndTabsSwitch() {
        ScreenHost host = ScreenHost.open();
        String screen = host.screen();
        assertNotNull(host.composition().find("home_screen"));
        assertNotNull(host.composition().find("home_today"));
        assertNotNull(host.composition().find("home_week"));
        assertTrue(screen, host.composition().find("tab_home") != null);

        host.handle("tap tab_stats");
        host.screen();
        assertNotNull(host.composition().find("stats_screen"));

        host.handle("tap tab_home");
        host.screen();
        assertNotNull(host.composition().find("home_screen"));

        // A route from home (settings) and back.
        host.handle("tap home_settings");
        host.screen();
        assertNotNull(host.composition().find("route_settings"));
        host.handle("back");
        host.screen();
        assertNotNull(host.composition().find("home_screen"));
    }
}
