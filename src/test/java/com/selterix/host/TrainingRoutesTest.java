package com.selterix.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The training routes from the home tab: the workout logs an exercise's effort, its session control opens the
 * programme, and the programme's fitness test, once entered, is saved and listed; a weight is logged and a goal set.
 */
@RunWith(RobolectricTestRunner.class)
public class TrainingRoutesTest {
    /** The tests that train move the device to a zone where today is a training day; the next test gets its own. */
    private final java.util.TimeZone zone = java.util.TimeZone.getDefault();

    @org.junit.After
    public void zoneBack() {
        java.util.TimeZone.setDefault(zone);
    }

    @Test
    public void anEffortIsLoggedAndAFitnessTestIsSaved() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("zone " + ScreenHost.trainingDayZone());
        host.handle("tap home_workout");
        String screen = host.screen();
        assertNotNull(screen, host.composition().find("workout_ex_0"));
        String first = screen.substring(screen.indexOf("#effort_") + 8, screen.indexOf("_EASY"));
        host.handle("tap effort_" + first + "_DONE");
        screen = host.until(() -> host.screen().contains("· 1/"));
        assertTrue(screen, screen.contains("· 1/")); // one of the day's main exercises is done
        // Before any fitness test the exercise had no chain: a second effort the same day starts from that again.
        app.di.AppComponents c = app.di.AppComponentsProvider.get(org.robolectric.RuntimeEnvironment.getApplication());
        host.handle("tap effort_" + first + "_EASY");
        screen = host.until(() -> "EASY".equals(todaysLog(c).effort));
        assertEquals(screen, "EASY", todaysLog(c).effort);
        assertNull(screen, todaysLog(c).before);

        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.startSession());
        host.screen();
        host.handle("tap program_start_test");
        host.screen();
        host.handle("tap test_push_knee_pushup");
        host.handle("type test_push_reps 12");
        host.handle("type test_squats 30");
        host.handle("type test_plank 45");
        host.handle("tap test_save");
        screen = host.until(() -> host.screen().contains("12"));
        assertNotNull(screen, host.composition().find("program_test"));
        assertTrue(screen, screen.contains("12") && screen.contains("30") && screen.contains("45"));
    }

    private static com.selterix.app.training.LogJson todaysLog(app.di.AppComponents c) {
        com.selterix.app.training.TrainingState state = c.trainingManager.decode(c.preferences.settings.getValue());
        return state.log.get(java.time.LocalDate.now().toString()).values().iterator().next();
    }

    /** The programme's week card lists the seven days of this week, each with the kind of day planned (Saturday rests). */
    @Test
    public void theProgrammeWeekListsItsDays() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_workout");
        host.screen();
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.startSession());
        String screen = host.screen();
        java.time.LocalDate start = dates.DateUtils.startOfWeek(java.time.LocalDate.now());
        for (int i = 0; i < 7; i++) {
            assertNotNull(screen, host.composition().find("program_week_" + start.plusDays(i)));
        }
        String saturday = host.composition().find("program_week_" + start.plusDays(6)).text;
        assertTrue(saturday, saturday.contains(app.strings.ArabicStrings.INSTANCE.dayTypeName(fitness.plan.DayType.REST)));
    }

    /** The week's weigh-in on the System tab refuses a weight outside 25-350 kg and saves one inside; the programme's goal then counts from it. */
    @Test
    public void aWeightIsLoggedAndTheGoalCountsFromIt() throws Exception {
        ScreenHost host = ScreenHost.open();
        host.handle("tap tab_system");
        String screen = host.until(() -> host.composition().find("system_weight_value") != null);
        host.handle("type system_weight_value 20");
        screen = host.screen();
        assertTrue(screen, !host.composition().find("system_weight_save").enabled);
        host.handle("type system_weight_value 80");
        host.handle("tap system_weight_save");
        screen = host.until(() -> host.composition().find("system_weight_done") != null);
        assertNotNull(screen, host.composition().find("system_weight_done"));

        host.handle("tap tab_home");
        host.screen();
        host.handle("tap home_workout");
        host.screen();
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.startSession());
        host.screen();
        host.handle("type goal_kg 75");
        host.handle("type goal_months 6");
        host.handle("tap goal_save");
        screen = host.screen();
        assertTrue(screen, screen.contains("80.0") && screen.contains("75.0"));
    }

    /** The programme's settings: the session length and the bar and knee-care switches are kept in the training state. */
    @Test
    public void theProgrammeSettingsAreKept() throws Exception {
        app.di.AppComponents c = app.di.AppComponentsProvider.get(org.robolectric.RuntimeEnvironment.getApplication());
        ScreenHost host = ScreenHost.open();
        host.handle("tap home_workout");
        host.screen();
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.startSession());
        host.screen();
        host.handle("tap program_min_45");
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.preferenceTitle());
        host.handle("tap " + app.strings.ArabicStrings.INSTANCE.secondPreferenceTitle());
        host.until(() -> {
            com.selterix.app.training.TrainingState kept = c.trainingManager.decode(c.preferences.settings.getValue());
            return kept.bar && kept.knee;
        });
        com.selterix.app.training.TrainingState training = c.trainingManager.decode(c.preferences.settings.getValue());
        assertTrue(training.toString(), training.minutes == 45 && training.bar && training.knee);
    }
}
