/*
 * Exercises the stats screen's helpers in isolation: streak counting as a pure function over a
 * date-keyed map, and two compositions inspected by test tag. The period card needs the main
 * looper idled and a recomposition before its chart node carries data. For that reason the test
 * checks the total first and only afterwards checks the chart's value. The calendar test composes
 * the grid and a check row side by side, counts the selected text nodes, and clicks the row.
 */
package app.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composition;
import runtime.UiNode;
import v4.DayPoint;
import v4.StatsPeriod;
import v4.StatsSummary;
import v4.Streaks;

/**
 * The stats screen's pieces: goal streaks from the recorded days; the period card shows the total
 * and, once its effect ran, the column chart of the days; the calendar marks the goal days; a check row hands the new
 * state to its callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StatsPiecesTest {

    @Test
    public void streaksCountBackFromTodayOrYesterday() {
        LocalDate today = LocalDate.of(2026, 12, 16);
        Map<LocalDate, DayRecord> days = new HashMap<>();
        // Worked case against a 3000 goal: days 1 to 3 before today meet it, day 4 falls short
        // with 100 and breaks the run, and days 5 to 9 form a run of five.
        for (int i = 1; i <= 3; i++) days.put(today.minusDays(i), new DayRecord(today.minusDays(i), 5000, 3000));
        days.put(today.minusDays(4), new DayRecord(today.minusDays(4), 100, 3000));
        for (int i = 5; i <= 9; i++) days.put(today.minusDays(i), new DayRecord(today.minusDays(i), 5000, 3000));
        // Today at 10 steps has not reached its goal, so the count starts from yesterday and the
        // expected pair is 3 and 5.
        days.put(today, new DayRecord(today, 10, 3000));
        assertEquals(new Streaks(3, 5), Streaks.of(days, today));
        // Once today passes the goal it joins the recent run, so the 3 becomes 4 while the 5 is
        // unchanged.
        days.put(today, new DayRecord(today, 4000, 3000));
        assertEquals(new Streaks(4, 5), Streaks.of(days, today));
    }

    @Test
    public void periodCardShowsTheTotalAndChartsTheDays() {
        LocalDate monday = LocalDate.of(2026, 12, 14);
        List<DayPoint> points = Arrays.asList(new DayPoint(4000, monday, false), new DayPoint(8000, monday.plusDays(1), false),
                new DayPoint(0, monday.plusDays(2), true));
        StatsSummary summary = new StatsSummary(StatsPeriod.WEEK, points, 12000, 2, 6000, 10000, 1, null);
        StatsUiState ui = new StatsUiState(true, StatsPeriod.WEEK, summary, 6000, 9.1, 30, 0, new Streaks(1, 1),
                new ArrayList<>(), new ArrayList<>(), null, new ArrayList<>());
        N.c0_2 state = N.d_2.K(ui, N.W_2.f);
        app.strings.StringTable strings = app.strings.EnglishStrings.INSTANCE;
        Composition c = new Composition();
        c.setContent((composer, changed) -> {
            app.ui.components.ComposeHelpers.card(null, null,
                    V.g.b(1, new StatsCardContent(strings, summary, state, 0), (androidx.compose.runtime.Composer) composer),
                    (N.p_2) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        // The total is looked up before any effect has run, so it must already have text on the
        // first composition.
        UiNode total = c.find("stats_total");
        assertNotNull(c.dump(), total);
        assertTrue(total.text.length() > 0);
        assertNotNull(c.dump(), c.find("stats_chart"));
        // Idling the main looper runs the card's pending effect, and recomposeIfNeeded then
        // applies the resulting state change to the tree.
        ShadowLooper.idleMainLooper();
        c.recomposeIfNeeded();
        boolean charted = false;
        // Each Chart node found overwrites the flag, so only the last one decides the result.
        for (UiNode n : c.find("stats_chart").all()) {
            if ("Chart".equals(n.kind)) charted = n.value != null;
        }
        assertTrue(c.dump(), charted);
    }

    @Test
    public void calendarMarksGoalDaysAndCheckRowReportsItsNewState() {
        LocalDate first = LocalDate.of(2026, 12, 1);
        List<CalendarDay> month = new ArrayList<>();
        for (int d = 0; d < 31; d++) {
            LocalDate day = first.plusDays(d);
            // Even offsets get 5000 steps against a 3000 goal and odd ones get 100. Offsets above
            // 15 are passed true as the last argument.
            month.add(new CalendarDay(day, d % 2 == 0 ? 5000 : 100, 3000, d > 15));
        }
        // A one-element array lets the lambda record the value, because Java lambdas can only
        // capture effectively final locals.
        Boolean[] changedTo = {null};
        Composition c = new Composition();
        c.setContent((composer, changed) -> {
            app.storage.StorageUtils.CalendarGrid(month, (N.p_2) composer, 0);
            app.home2.ListUtils.checkRow("Allow", false, "pkg", true, v -> {
                changedTo[0] = (Boolean) v;
                return kotlin.Unit.INSTANCE;
            }, (N.p_2) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        // Marked days are counted as Text nodes under the calendar's tag that have selected set.
        int marked = 0;
        for (UiNode n : c.find("stats_calendar").all()) {
            if ("Text".equals(n.kind) && n.selected) marked++;
        }
        assertEquals(8, marked); // days 1, 3, ..., 15 met the goal; the days after the 16th are in the future
        // The row was composed with false, so one click is expected to hand true to the callback.
        c.find("Allow").click();
        assertEquals(Boolean.TRUE, changedTo[0]);
    }
}
