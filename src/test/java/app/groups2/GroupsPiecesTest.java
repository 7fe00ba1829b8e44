/*
 * Composes single pieces of the groups screen through compose and checks them by text, tag and
 * selection in the node tree. The metric test keeps its choice in a state read during composition,
 * so a click that writes the state shows up as the other chip's selected flag. The card test
 * changes its filter state and recomposes to show a different figure. The notice test composes a
 * banner card and a dialog piece together, then clicks the dismiss tag.
 */
package app.groups2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.groups.EntryRow;
import app.strings.EnglishStrings;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import result.LongPair;
import runtime.Composition;
import runtime.StateImpl;
import runtime.UiNode;
import screens.ChartState;
import screens.IndexedEntry;
import stats.GroupTotals;
import stats.Metric;
import stats.Period;

/**
 * Pieces of the groups screen compose under the Compose stand-in: the metric chips of the public ranking pick a metric,
 * a ranked group's card shows its name, member count and the figure the filter's metric selects, the announcement card
 * shows the notice's text, and a sheet's dismiss button closes the sheet.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GroupsPiecesTest {
    private static final EnglishStrings STRINGS = EnglishStrings.INSTANCE;

    /**
     * Lets each test write its content as a lambda over N.p_2; the composition's changed value is
     * dropped.
     */
    private static Composition compose(kotlin.jvm.functions.Function1<N.p_2, Object> content) {
        Composition composition = new Composition();
        composition.setContent((composer, changed) -> content.invoke((N.p_2) composer));
        return composition;
    }

    @Test
    public void metricChipsSelectAMetric() {
        // Starting on TOTAL_STEPS makes the Total chip selected first, so clicking Average is a
        // real change of selection.
        StateImpl<Object> selected = runtime.RuntimeHelpers.mutableStateOf(Metric.TOTAL_STEPS);
        Composition c = compose(composer -> {
            GroupsUi.metricSelector(Arrays.asList(new LongPair<>(Metric.AVERAGE_STEPS, "Average"),
                    new LongPair<>(Metric.TOTAL_STEPS, "Total")), (Enum) selected.getValue(),
                    value -> { selected.setValue(value); return kotlin.Unit.INSTANCE; }, (runtime.Composer2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        UiNode average = c.find("Average");
        assertNotNull(c.dump(), average);
        assertTrue(c.dump(), c.find("Total").selected);
        c.click("Average");
        assertEquals(Metric.AVERAGE_STEPS, selected.getValue());
        // Both the state and the chip's selected flag move to Average after the click.
        assertTrue(c.dump(), c.find("Average").selected);
    }

    @Test
    public void rankedGroupCardShowsTheFilteredFigure() {
        EntryRow row = new EntryRow("g1", "Morning walkers", "", false, "u1", 4, 8000, null);
        // Under GOAL_RATIO the card shows the totals' 0.5 as "50%". Under TOTAL_STEPS it shows
        // 12000L as "12,000", with a grouping separator.
        IndexedEntry entry = new IndexedEntry(row, new GroupTotals(12000L, 4, 2, 0.5));
        StateImpl<Object> filter = runtime.RuntimeHelpers.mutableStateOf(new ChartState("", Period.WEEK, Metric.GOAL_RATIO, true));
        Composition c = compose(composer -> {
            app.ui.components.ComposeHelpers.card(null, null, V.g.b(7, new app.screens.MemberStepsCard(
                    app.theme.AppColors.rankFirst(), 0, row, STRINGS, entry, filter), composer), composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        String tree = c.dump();
        assertNotNull(tree, c.find("Morning walkers"));
        assertNotNull(tree, c.find("50%"));
        filter.setValue(new ChartState("", Period.WEEK, Metric.TOTAL_STEPS, true));
        // Setting the filter does not change the tree by itself; recomposeIfNeeded applies the
        // change before the find.
        c.recomposeIfNeeded();
        assertNotNull(c.dump(), c.find("12,000"));
    }

    @Test
    public void noticeCardAndDismissButton() {
        // dialog starts non-null ("join"), so the dismiss click has something to clear.
        StateImpl<Object> dialog = runtime.RuntimeHelpers.mutableStateOf("join");
        Composition c = compose(composer -> {
            app.ui.components.ComposeHelpers.card(null, null, V.g.b(8, new app.screens.GroupWarningBanner(STRINGS,
                    new app.groups.Notice(1L, "Walk on Friday", true), null, 1), composer), composer, 0, 3);
            // ScreenContent2 of kind 9 reads and clears dialog; the button it composes carries the
            // "group_join_cancel" tag.
            new app.account.ScreenContent2(dialog, STRINGS, 9).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertNotNull(c.dump(), c.find("Walk on Friday"));
        c.click("group_join_cancel");
        assertNull(dialog.getValue());
    }
}
