package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * MainActivity opens on the home tab (today's card, the week card), each bottom-bar tab opens on tap and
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

        // Each tab's screen: groups (signed out), lock, stats, the System (its level).
        String[][] tabs = {{"tab_groups", "groups_sign_in"}, {"tab_lock", "lock_scroll"},
            {"tab_stats", "stats_screen"}, {"tab_system", "system_level"}};
        for (String[] tab : tabs) {
            host.handle("tap " + tab[0]);
            String shown = host.screen();
            assertNotNull(shown, host.composition().find(tab[1]));
        }

        host.handle("tap tab_home");
        host.screen();
        assertNotNull(host.composition().find("home_screen"));

        // A route from home (settings) and back.
        host.handle("tap home_settings");
        host.screen();
        assertNotNull(host.composition().find("settings_city"));
        host.handle("back");
        host.screen();
        assertNotNull(host.composition().find("home_screen"));
    }

    /** In the app's language (Arabic): the week row names its days, and the System's quest card its exercise by the programme catalogue's name. */
    @Test
    public void theWeekRowAndTheQuestCardNameTheirDaysAndExercise() {
        ScreenHost host = ScreenHost.open();
        String screen = host.screen();
        java.time.LocalDate today = java.time.LocalDate.now();
        String day = today.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, new java.util.Locale("ar"));
        assertEquals(screen, "\u2022" + day + " 0", host.composition().find("home_week_" + today).text);
        host.handle("tap tab_system");
        screen = host.screen();
        java.util.regex.Matcher quest = java.util.regex.Pattern.compile(
                java.util.regex.Pattern.quote(app.strings.ArabicStrings.INSTANCE.questLabel() + " \u00b7 ") + "([^:\n\"]+):").matcher(screen);
        assertTrue(screen, quest.find());
        assertTrue(screen, fitness.plan.PlanCatalog.byId.values().stream().anyMatch(e -> e.nameAr.equals(quest.group(1))));
    }

    @Test
    public void reachingTheGoalIsCelebratedOnceAndRemembered() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ScreenHost host = ScreenHost.open();
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        host.handle("steps 1000");
        host.screen();
        assertNull(c.preferences.settings.getValue().celebratedDate);
        host.handle("steps 4100"); // 3100 steps: the goal of 3000 is reached
        // The celebration's animation runs, then the day is stored.
        String screen = host.until(() -> c.preferences.settings.getValue().celebratedDate != null);
        assertEquals(screen, java.time.LocalDate.now().toString(), c.preferences.settings.getValue().celebratedDate);
        assertNull(screen, host.composition().find("home_celebration")); // shown once, not again today
    }

    /**
     * The stats tab sums the chosen period from the stored days, and shows the period's distance, weights and the
     * steps by hour from the snapshots.
     */
    @Test
    public void theStatsTabSumsThePeriodAndSwitchesIt() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        java.time.LocalDate today = java.time.LocalDate.now();
        String zone = java.time.ZoneId.systemDefault().getId();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                c.database.days().upsert(new com.selterix.app.data.DayEntity(today.minusDays(40).toString(), zone, 0, 0, 0,
                        3000, 3000, 0, true, 0, 0), done));
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                c.database.weights().insert(new com.selterix.app.data.WeightEntity(0, today.toString(), 80.5, 0), done));
        long nineOClock = today.atTime(9, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                c.database.snapshots().insert(new com.selterix.app.data.SnapshotEntity(0, nineOClock, today.toString(), 1234), done));
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_stats");
        String screen = host.screen();
        assertEquals(screen, "0", host.composition().find("stats_total").text);
        assertNotNull(screen, host.composition().find("stats_distance"));
        assertTrue(screen, screen.contains("80.5"));
        assertTrue(screen, screen.contains("Entry(x=9, y=1234)")); // the day's one snapshot: its steps in the 9 o'clock hour

        host.handle("tap stats_period_year");
        screen = host.screen();
        assertEquals(screen, "3,000", host.composition().find("stats_total").text);
    }
}
