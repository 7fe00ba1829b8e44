package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The backup section of the settings route: a backup is saved to the file the user picks, and a picked backup (from
 * another install) is restored.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRouteTest {
    /** A backup from an onboarded install: its settings, one closed day and one weight. */
    private static final String OLD_PHONE = "{\"app\":\"selterix\",\"version\":1,\"exportedAtMs\":1797000000000,"
            + "\"settings\":{\"language\":\"en\",\"onboarding_done\":\"true\",\"allowlist\":\"com.example.maps,com.example.phone\"},"
            + "\"days\":[{\"date\":\"2026-12-10\",\"zone\":\"Etc/UTC\",\"carry\":0,\"baseline\":100,\"lastReading\":7100,\"steps\":7000,"
            + "\"goal\":5000,\"lastUpdatedMs\":1797000000000,\"closed\":true,\"runSteps\":0,\"runMs\":0}],\"snapshots\":[],\"sessions\":[],"
            + "\"weights\":[{\"date\":\"2026-12-10\",\"kg\":81.5,\"createdMs\":1797000000000}],\"surrenders\":[],\"walks\":[]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final app.strings.StringTable ar = app.strings.ArabicStrings.INSTANCE;

    private ScreenHost openBackup() {
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_settings");
        host.screen();
        host.handle("tap " + ar.backupTitle());
        host.screen();
        return host;
    }

    /**
     * The input may end right at the pick (so it does after `work`, which holds the device while the lines come in):
     * the device finishes the export before the host stops, and the file restores.
     */
    @Test
    public void theExportWritesTheAppsDaysAndSettingsToThePickedFile() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = openBackup();
        host.handle("steps 100"); // today has begun
        host.screen();
        File file = new File(folder.getRoot(), "backup.json");
        host.handle("tap backup_export");
        host.screen();
        host.handle("pick " + file.getPath());
        host.screen();
        host.settle(); // the end of the input
        String screen = host.screen();
        assertTrue(screen, screen.contains(ar.backupExported()));
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("\"app\":\"selterix\"") && text.contains("\"date\":\"" + LocalDate.now() + "\""));
        assertTrue(text, text.contains("\"system_state\""));
        host.handle("tap backup_import");
        host.screen();
        host.handle("pick " + file.getPath());
        host.screen();
        host.handle("tap " + ar.accountRestore());
        screen = host.until(() -> host.composition().find("\u2713 1 / 0 / 0") != null);
        assertTrue(screen, screen.contains("\u2713 1 / 0 / 0")); // today's day came back
    }

    /** The restore replaces the settings (typed back, a set from its comma-separated text) and adds the file's rows. */
    @Test
    public void aPickedBackupIsRestored() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        ScreenHost host = openBackup();
        restore(host, OLD_PHONE);
        app.dispatch.Settings2 settings = c.preferences.settings.getValue();
        assertEquals("en", settings.language);
        assertTrue(settings.onboardingDone);
        assertEquals(java.util.Set.of("com.example.maps", "com.example.phone"), settings.allowlist);
        java.util.List<?> weights = (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> c.database.weights().all(cont));
        java.util.List<?> days = (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> c.database.days().all(cont));
        assertEquals(1, weights.size());
        assertEquals(7000, ((com.selterix.app.data.DayEntity) days.get(0)).getSteps());
        String screen = host.screen();
        assertTrue(screen, screen.contains(app.strings.EnglishStrings.INSTANCE.backupScreenTitle()));
    }

    /** The restored dialog's OK reloads what the app shows: the home tab has the backup's open day and goal at once. */
    @Test
    public void theRestoredDialogsOkBringsTheRestoredDayHome() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = openBackup();
        host.handle("steps 100"); // counting has begun: the day's goal is held
        restore(host, OLD_PHONE.replace("\"allowlist\"", "\"manual_goal\":\"4500\",\"allowlist\"")
                .replace("2026-12-10", LocalDate.now().toString()).replace("\"closed\":true", "\"closed\":false"));
        host.until(() -> host.composition().find("restored_ok") != null);
        host.handle("tap restored_ok");
        host.handle("back"); // the backup section closes, then settings
        host.screen();
        host.handle("back");
        String screen = host.until(() -> host.composition().find("restored_ok") == null
                && host.composition().find("7,000") != null);
        assertTrue(screen, screen.contains("\"7,000\" #home_steps") && screen.contains("4,500"));
    }

    private void restore(ScreenHost host, String backup) throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        File file = new File(folder.getRoot(), "old-phone.json");
        Files.write(file.toPath(), backup.getBytes(StandardCharsets.UTF_8));
        host.handle("tap backup_import");
        host.screen();
        host.handle("pick " + file.getPath());
        host.screen();
        host.handle("tap " + ar.accountRestore());
        host.until(() -> c.refresher.restored.getValue());
    }
}
