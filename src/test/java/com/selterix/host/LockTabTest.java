package com.selterix.host;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

/**
 * The lock tab as the user drives it: a manual lock started through the confirm sheet's hold bar, the emergency
 * unlock dialog it offers, and the schedule section opened in place.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTabTest {

    @Test
    public void aLockStartsFromTheTabAndOffersTheEmergencyUnlockAndTheScheduleOpens() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ShadowSettings.setCanDrawOverlays(true);
        ScreenHost host = ScreenHost.open();
        host.handle("accessibility");
        for (String line : new String[] {"tap tab_lock", "tap lock_start_2000", "tap lock_now", "tap lock_understand",
            "hold lock_hold"}) {
            host.handle(line);
            host.screen();
        }
        String screen = host.screen();
        assertNotNull(screen, host.composition().find("lock_active"));

        host.handle("tap home_emergency");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("lock_emergency_phrase"));
        host.handle("tap lock_emergency_cancel");
        host.handle("tap lock_schedule");
        screen = host.screen();
        assertNotNull(screen, host.composition().find("day_picker"));
    }
}
