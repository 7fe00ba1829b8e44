package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.di.CoroutineLaunchers;

import com.selterix.app.SelterixApp;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app start: SelterixApp's onCreate builds the graph, makes both channels and launches its collectors. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startMakesTheChannelsAndLaunchesTheCollectors() throws Exception {
        SelterixApp app = (SelterixApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.appContainer);
        assertTrue(SelterixApp.components(app) == app.appContainer);

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel service = manager.getNotificationChannel("selterix_service");
        NotificationChannel events = manager.getNotificationChannel("selterix_events");
        assertEquals("Step counting", service.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_LOW, service.getImportance());
        assertFalse(service.canShowBadge());
        assertEquals("Events", events.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, events.getImportance());

        AppReport.settle(app, 200, 3000);
        List<String> running = new ArrayList<>();
        List<String> done = new ArrayList<>();
        for (CoroutineLaunchers.Launched launched : AppReport.collectors(app)) {
            assertFalse(launched.block.getClass().getSimpleName() + " failed", launched.job.isCancelled());
            (launched.job.isActive() ? running : done).add(launched.block.getClass().getSimpleName());
        }
        // The lock state loads once and ends; every other collector keeps running.
        assertEquals(Arrays.asList("LockStateLoader"), done);
        assertEquals(Arrays.asList("WalkCollector", "LockStateObserver", "LockSuspender", "SystemWatchCoroutine",
                "SystemRefreshCoroutine", "ObserveSourceCoroutine", "StepSyncRunner"), running);
    }
}
