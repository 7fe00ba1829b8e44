/*
 * Builds single cards from ScreenContent through one helper and then inspects the node tree it
 * produces. Each test constructs ScreenContent with a different argument list, composes it once,
 * and looks nodes up by their text or test tag. Because the helper is the only place that wraps
 * content in the card component, all three tests share the same composition path.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.groups.EntryRow;
import app.strings.EnglishStrings;
import com.selterix.app.training.TestJson;
import com.selterix.app.training.TrainingState;
import java.time.LocalDate;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Composition;
import runtime.StateImpl;
import stats.GroupTotals;

/**
 * Cards of the merged card class compose under the Compose stand-in: a group's card shows its name, member count and
 * figures; the fitness-test fields take what is typed; the test card shows the days until the next test and the
 * history line with the exercise's name from the catalogue.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ScreenContentTest {
    /**
     * Expected texts are built with this table's own methods, so they match whatever the card
     * renders through the same table.
     */
    private static final EnglishStrings STRINGS = EnglishStrings.INSTANCE;

    /**
     * Returns the Composition after setContent has run, so callers can query and drive the tree
     * directly. The content lambda ignores its changed flag.
     */
    private static Composition card(ScreenContent content) {
        Composition composition = new Composition();
        composition.setContent((composer, changed) -> {
            app.ui.components.ComposeHelpers.card(null, null, V.g.b(7, content, (N.p_2) composer), (N.p_2) composer, 0, 3);
            return kotlin.Unit.INSTANCE;
        });
        return composition;
    }

    @Test
    public void groupCardShowsNameMembersAndFigures() {
        EntryRow row = new EntryRow("g1", "Morning walkers", "", false, "u1", 4, 8000, null);
        Composition c = card(new ScreenContent(row, new GroupTotals(12000L, 4, 2, 0.5), STRINGS,
                new GroupTotals(50000L, 4, 3, 0.75)));
        String tree = c.dump();
        assertNotNull(tree, c.find("Morning walkers"));
        assertNotNull(tree, c.find("4 members"));
        // The expected summary mixes values from both totals: 3 appears only in the second
        // GroupTotals, 2 only in the first, and 4 in both.
        assertNotNull(tree, c.find(STRINGS.progressSummary("3", "2", "4")));
    }

    @Test
    public void testFieldsTakeTypedValues() {
        StateImpl<Object> squats = runtime.RuntimeHelpers.mutableStateOf("");
        StateImpl<Object> plank = runtime.RuntimeHelpers.mutableStateOf("");
        StateImpl<Object> onKnees = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
        // The field states start out blank. The card writes typed text back into these same
        // StateImpl objects, and those objects are what the assertions read.
        Composition c = card(new ScreenContent(STRINGS, (Object) onKnees, squats, plank, 11));
        c.input("test_squats", "25");
        c.input("test_plank", "40");
        assertEquals("25", squats.getValue());
        assertEquals("40", plank.getValue());
        // Checking the node's value as well confirms that the field shows the state it wrote, not
        // only that the state changed.
        assertEquals(c.dump(), "25", c.find("test_squats").value);
    }

    @Test
    public void testCardShowsNextTestAndHistory() {
        LocalDate today = LocalDate.of(2026, 3, 20);
        // The last test lies ten days before today, and the card is expected to show 18 days until
        // the next one.
        TestJson last = new TestJson(12, 30, 45, today.minusDays(10).toString(), "knee_pushup", false);
        TrainingState state = new TrainingState("2026-01-01", 30, false, false, Collections.emptyMap(),
                Collections.singletonList(last), Collections.emptyMap(), Collections.emptyList(), null, null);
        Composition c = card(new ScreenContent(STRINGS, (Object) state, today, (Object) (q5.a_2) () -> kotlin.Unit.INSTANCE, 99));
        String tree = c.dump();
        assertNotNull(tree, c.find(STRINGS.daysUntilTest(18)));
        // The stored key knee_pushup must come out as its catalogue name, and the three numbers
        // keep the order they had in the TestJson.
        assertNotNull(tree, c.find(STRINGS.testResult("Knee push-up", "12", "30", "45")));
    }
}
