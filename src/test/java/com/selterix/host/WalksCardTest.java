package com.selterix.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The walks card on the stats tab: a new walk opens the live walk, fixes draw its route, finishing saves it and shows
 * its detail with the route on the map, my map shows the route; deleting it empties the list again.
 */
@RunWith(RobolectricTestRunner.class)
public class WalksCardTest {

    @Test
    public void aWalkIsRecordedSavedListedAndDeleted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_stats");
        host.handle("tap walks_new");
        String screen = host.screen();
        assertNotNull(screen, host.composition().find("osm_map"));
        for (int i = 0; i < 4; i++) {
            host.handle("fix " + (24.7156 + 0.0001 * i) + " 46.6753");
            host.handle("clock 1"); // the service asks for a fix every 2 s
            Thread.sleep(2_000); // fixes are stamped with the wall clock: 11 m in 2 s, a walking pace
        }
        host.handle("tap livewalk_done");
        // Finishing asks for a last fix first (with its timeout), then saves and opens the walk's detail.
        screen = host.until(() -> host.composition().find("walk_delete") != null);
        assertTrue(screen, screen.contains("Polyline")); // saved with GPS: its detail draws the route
        assertNotNull(screen, host.composition().find("walk_delete"));

        host.handle("back");
        host.screen();
        host.handle("tap walks_my_map");
        screen = host.screen();
        assertTrue(screen, screen.contains("Polyline")); // my map: the walked routes
        host.handle("back");
        host.screen();
        host.handle("tap walk_row_1");
        host.screen();
        host.handle("tap walk_delete");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("stats_screen"));
        assertNull(screen, host.composition().find("walk_row_1"));
    }
}
