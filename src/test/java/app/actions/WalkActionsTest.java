/*
 * Three Robolectric tests drive pieces of the walk feature directly. The first composes the walks
 * card over two WalkEntity rows and reads it back through the Text nodes that texts collects and
 * through clicks by tag. Recording lambdas capture what the card hands to the permission gate and
 * to the row callback. The second calls NavGraphCallback with permission-result maps and checks
 * that it clears the pending action held in a state whichever way the result goes. The third sends
 * a ZoomState through StateSaverFactory and rebuilds it with ZoomStateMapper.
 */
package app.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import com.selterix.app.data.WalkEntity;

import runtime.Composition;
import runtime.StateImpl;
import runtime.UiNode;

/**
 * The walks card (WalkScreenLambda, default kind) composes under the Compose stand-in: its title,
 * the walks summary, a row per walk (a tap opens that walk's id) and the "new walk" button, which hands the start to
 * the location-permission gate; the permission result (NavGraphCallback, default kind) runs the pending start on a
 * grant and the denial callback otherwise; a chart zoom state survives its saver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WalkActionsTest {

    /**
     * Keeps only the text of nodes whose kind is "Text", in the order node.all() yields them, so
     * buttons and other kinds add nothing to the list the assertions search.
     */
    private static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        for (UiNode n : node.all()) if ("Text".equals(n.kind)) out.add(n.text);
        return out;
    }

    @Test
    public void walksCardShowsTheWalksAndStartsANewWalkThroughThePermissionGate() {
        app.strings.StringTable strings = app.strings.EnglishStrings.INSTANCE;
        // The two walks differ where the card's output differs: the first has a place name and
        // true as its last flag, the second a null place. Their 850.0 and 2,400.0 add up to 3,250,
        // which the summary shows as 3.3. The first's 850 alone is shown as 0.85.
        WalkEntity first = new WalkEntity(1L, "2026-01-02", 1_000L, 1_800_000L, 850.0, 1_200L, "", null, "Park", true);
        WalkEntity second = new WalkEntity(2L, "2026-01-03", 2_000L, 3_600_000L, 2_400.0, 3_000L, "", null, null, false);
        StateImpl<Object> walks = N.d_2.K(Arrays.asList(first, second), N.W_2.f);
        StateImpl<Object> active = N.d_2.K(null, N.W_2.f);
        List<Object> gated = new ArrayList<>();
        List<Object> opened = new ArrayList<>();
        // Both callbacks only record their argument, so the test sees what the card passed without
        // any permission prompt or navigation running.
        q5.c_2 gate = action -> { gated.add(action); return kotlin.Unit.INSTANCE; };
        q5.c_2 openWalk = id -> { opened.add(id); return kotlin.Unit.INSTANCE; };
        q5.a_2 none = () -> kotlin.Unit.INSTANCE;
        // none fills both no-argument callbacks. gate and openWalk sit where the card reaches them
        // from the new-walk button and from a row tap.
        WalkScreenLambda card = new WalkScreenLambda(strings, walks, none, none, gate, null, active, openWalk, 2);

        Composition c = new Composition();
        // The card is called with the column scope w.t_2.a and changed flags 0, not the
        // composition's own changed value.
        c.setContent((composer, changed) -> card.d(w.t_2.a, composer, 0));

        List<String> shown = texts(c.root());
        assertTrue(shown.toString(), shown.contains(strings.myWalksTitle()));
        // two walks, 3.25 km together (two decimals only below 1 km)
        assertTrue(shown.toString(), shown.contains(strings.walksSummary("2", "3.3")));
        assertTrue(shown.toString(), shown.contains("\u2713 Park"));
        assertTrue(shown.toString(), shown.contains(strings.unnamedPlace()));
        assertTrue(shown.toString(), shown.contains(strings.distanceKm("0.85")));

        // Rows are tagged by walk id, so "walk_row_2" is the second walk, and openWalk receives
        // its id as the Long 2L.
        c.click("walk_row_2");
        assertEquals(Arrays.asList((Object) 2L), opened);

        // The button does not start a walk itself: the gate receives exactly one no-argument
        // action (a q5.a_2), which is what a permission result later runs.
        c.click("walks_new");
        assertEquals(1, gated.size());
        assertTrue(gated.get(0) instanceof q5.a_2);
    }

    @Test
    public void permissionResultRunsThePendingActionOnlyOnAGrant() {
        int[] ran = {0};
        int[] denied = {0};
        // pending holds the start action as the gate would leave it, and each run counts into
        // ran[0].
        StateImpl<Object> pending = N.d_2.K((q5.a_2) () -> { ran[0]++; return kotlin.Unit.INSTANCE; }, N.W_2.f);
        q5.a_2 onDenied = () -> { denied[0]++; return kotlin.Unit.INSTANCE; };
        Map<String, Boolean> grant = new LinkedHashMap<>();
        // Fine location is refused and coarse granted, yet the action runs, so this mix counts as
        // a grant for NavGraphCallback.
        grant.put("android.permission.ACCESS_FINE_LOCATION", false);
        grant.put("android.permission.ACCESS_COARSE_LOCATION", true);
        new NavGraphCallback(10, onDenied, pending).invoke(grant);
        assertEquals(1, ran[0]);
        assertEquals(0, denied[0]);
        // pending is cleared after it runs, so a second result cannot start the same walk again.
        assertNull(pending.getValue());

        pending.setValue((q5.a_2) () -> { ran[0]++; return kotlin.Unit.INSTANCE; });
        // An empty result grants nothing: onDenied runs once, the newly stored action does not
        // run, and pending is still cleared.
        new NavGraphCallback(10, onDenied, pending).invoke(new LinkedHashMap<String, Boolean>());
        assertEquals(1, ran[0]);
        assertEquals(1, denied[0]);
        assertNull(pending.getValue());
    }

    @Test
    public void zoomStateSurvivesItsSaver() {
        // One anonymous ZoomBound with no overrides serves for all three bounds, since only the
        // zoom value and the settled flag are checked.
        app.viewer.ZoomBound bound = new app.viewer.ZoomBound() { };
        ZoomState state = new ZoomState(true, bound, bound, bound, 2.5f, true);
        // The mapper gets the same flag and bounds the state was built with, because restoring
        // starts from the saved value alone.
        Object saved = new StateSaverFactory(1).invoke(new W.b_2() { }, state);
        ZoomState restored = (ZoomState) new ZoomStateMapper(true, bound, bound, bound).invoke(saved);
        assertNotNull(restored);
        // The zoom must come back exactly (delta 0), and settled must survive as true.
        assertEquals(2.5f, restored.zoomState.f(), 0f);
        assertTrue(restored.settled);
    }
}
