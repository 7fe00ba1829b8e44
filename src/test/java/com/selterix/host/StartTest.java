package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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

        AppReport.settle(app, 1000, 10000);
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

    /**
     * A fresh install opens on the onboarding: its pages go forward and back, the permission step moves on with the
     * answer to its request (refused, then granted) and its skip asks first; the end marks the install onboarded from
     * today and opens the tabs, as a restart does from then on.
     */
    @Test
    public void aFreshInstallIsOnboardedAndThenOpensOnTheTabs() throws Exception {
        SelterixApp app = (SelterixApp) RuntimeEnvironment.getApplication();
        ScreenHost host = ScreenHost.fresh();
        for (String line : new String[] {"tap onboarding_next", "tap onboarding_back", "tap onboarding_next",
                "tap onboarding_allow", "deny", "tap onboarding_back", "tap onboarding_skip", "tap onboarding_skip_confirm",
                "tap onboarding_back", "tap onboarding_allow", "allow"}) {
            assertNull(host.composition().find("tab_home"));
            assertTrue(line, host.handle(line));
            host.screen();
        }
        assertEquals(0, app.checkSelfPermission(android.Manifest.permission.ACTIVITY_RECOGNITION));
        host.handle("tap onboarding_start");
        String screen = host.until(() -> host.composition().find("tab_home") != null);
        assertNotNull(screen, host.composition().find("tab_home"));
        app.dispatch.Settings2 settings = app.appContainer.preferences.settings.getValue();
        assertTrue(settings.onboardingDone);
        assertEquals(java.time.LocalDate.now(), settings.goalStartDate);
        host.handle("restart");
        assertNotNull(host.screen(), host.composition().find("tab_home"));
    }

    /**
     * The onboarding's end starts what a boot starts, as an onboarded install's open does: with the grant the steps
     * count at once (with the step notification), and the snapshot work is queued.
     */
    @Test
    public void theOnboardingsEndStartsTheStepsAndTheSnapshots() throws Exception {
        SelterixApp app = (SelterixApp) RuntimeEnvironment.getApplication();
        ScreenHost host = ScreenHost.fresh();
        for (String line : new String[] {"tap onboarding_next", "tap onboarding_allow", "allow", "tap onboarding_start"}) {
            assertTrue(line, host.handle(line));
            host.screen();
        }
        host.until(() -> host.composition().find("tab_home") != null);
        host.handle("steps 500");
        host.screen();
        host.handle("steps 800");
        // The screen counts them, and the status (AppReport's lines) lists the step notification with them.
        java.util.function.BooleanSupplier counted = () -> host.screen().contains("Text \"300\" #home_steps")
                && String.join("\n", AppReport.lines(app)).matches("(?s).*\n  1001  [^\n]* \\| 300 / .*");
        String screen = host.until(counted);
        assertTrue(screen + AppReport.lines(app), counted.getAsBoolean());
        androidx.work.WorkManager work = androidx.work.WorkManager.getInstance(app);
        assertEquals(java.util.Collections.singleton(work.getWorkInfosForUniqueWork("selterix-snapshot").get(0).getId()),
                work.runPending().keySet());
    }
}
