package app.ui.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composition;
import runtime.StateImpl;
import runtime.UiNode;

/**
 * The UI kit (chip, buttons, progress bar, card, stat tile, key-value row, navigation row, caption, spacer) composes
 * under the Compose stand-in: each piece shows its texts in the screen tree, buttons carry their label and click, and a
 * state a piece reads recomposes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UiKitTest {

    private static Composition compose(S0.k_2 direction, kotlin.jvm.functions.Function1<N.p_2, Object> content) {
        Composition composition = new Composition();
        composition.provide(y0.h0_2.l, direction);
        composition.setContent((composer, changed) -> content.invoke((N.p_2) composer));
        return composition;
    }

    private static List<String> texts(UiNode node) {
        List<String> out = new ArrayList<>();
        for (UiNode n : node.all()) if ("Text".equals(n.kind)) out.add(n.text);
        return out;
    }

    @Test
    public void kitPiecesShowTheirTextsAndButtonsTheirLabelAndClick() {
        StateImpl<Integer> taps = N.d_2.K(0, N.W_2.f);
        int[] navigated = {0};
        int[] cancelled = {0};
        Composition c = compose(S0.k_2.Ltr, composer -> {
            // chip with its color left to the default (mask 4) and no click (mask 8)
            ComposeHelpers.chip("Taps " + taps.getValue(), null, 0L, null, composer, 0, 14);
            // the names the screens call the kit by: showCaption = captionText, showVerticalSpacer = verticalSpacer
            ComposeHelpers.showCaption("Walk to unlock", null, null, composer, 0, 6);
            ComposeHelpers.showVerticalSpacer(0f, composer, 0, 1);
            ComposeHelpers.filledButton("Start",
                    androidx.compose.ui.platform.a_2.a(Z.n_2.a, "kit_start"), true, null,
                    () -> { taps.setValue(taps.getValue() + 1); return kotlin.Unit.INSTANCE; }, composer, 0, 8);
            ComposeHelpers.secondaryButton("Cancel", null, false,
                    () -> { cancelled[0]++; return kotlin.Unit.INSTANCE; }, composer, 0, 2);
            ComposeHelpers.progressBar(0.5f, null, null, 0f, composer, 0, 14);
            ComposeHelpers.card(null, ComposeHelpers.CardStyle.Accent, V.g.b(11, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cmp, changed) -> {
                ComposeHelpers.keyValueRow("Goal", "8,000", (N.p_2) cmp, 0);
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 0, 1);
            ComposeHelpers.statTile("Steps", "4,200", Z.n_2.a, composer, 0);
            ComposeHelpers.navigationRow("Settings", "Lock and goals", Z.n_2.a, null,
                    () -> { navigated[0]++; return kotlin.Unit.INSTANCE; }, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });

        String tree = c.dump();
        List<String> texts = texts(c.root());
        for (String expected : new String[] {"Taps 0", "Walk to unlock", "Start", "Cancel", "Goal", "8,000", "4,200",
                "Steps", "Settings", "Lock and goals"}) {
            assertTrue(expected + " is shown in\n" + tree, texts.contains(expected));
        }

        // the card holds the key-value row: its texts sit under the card's node, in order key then value
        UiNode goal = c.find("Goal");
        UiNode row = goal.parent;
        assertEquals(tree, java.util.Arrays.asList("Goal", "8,000"), texts(row));

        // the stat tile shows the value above its label
        UiNode steps = c.find("Steps");
        assertEquals(tree, java.util.Arrays.asList("4,200", "Steps"), texts(steps.parent));

        // the filled button: found by its test tag, its label is its text, its click runs and recomposes the chip
        UiNode start = c.find("kit_start");
        assertNotNull(tree, start);
        assertEquals("Start", start.displayText());
        c.click("kit_start");
        c.click("Start");
        assertEquals(Integer.valueOf(2), taps.getValue());
        assertTrue(c.dump(), texts(c.root()).contains("Taps 2"));

        // the secondary button was composed disabled: its click does not run
        try {
            c.click("Cancel");
            fail("a disabled button ran its click:\n" + c.dump());
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("disabled"));
        }
        assertEquals(0, cancelled[0]);

        // the navigation row is one clickable row; in a left-to-right layout its chevron points right
        c.click("Settings");
        assertEquals(1, navigated[0]);
        assertNotNull(b6.e.a_3);
        assertEquals("Filled.ChevronRight", b6.e.a_3.a);
    }

    @Test
    public void rightToLeftRowsPointTheirChevronLeftAndShareOneIcon() {
        Composition c = compose(S0.k_2.Rtl, composer -> {
            ComposeHelpers.navigationRow("Groups", null, Z.n_2.a, null, () -> kotlin.Unit.INSTANCE, composer, 0, 8);
            ComposeHelpers.navigationRow("Walks", null, Z.n_2.a, null, () -> kotlin.Unit.INSTANCE, composer, 0, 8);
            return kotlin.Unit.INSTANCE;
        });
        m0.e left = b6.d_2.a;
        assertNotNull(c.dump(), left);
        assertEquals("Filled.ChevronLeft", left.a);
        // a null subtitle adds no text: each row shows its title alone
        assertEquals(java.util.Arrays.asList("Groups", "Walks"), texts(c.root()));
        c.recomposeIfNeeded();
        c.invalidate();
        c.recomposeIfNeeded();
        assertSame("the icon is built once and then read from its cache", left, b6.d_2.a);
    }

    @Test
    public void closeSafelyClosesAndKeepsTheCallersFailure() {
        int[] closed = {0};
        ComposeHelpers.closeSafely(() -> closed[0]++, null);
        assertEquals(1, closed[0]);
        RuntimeException cause = new RuntimeException("first");
        ComposeHelpers.closeSafely(() -> {
            throw new java.io.IOException("close failed");
        }, cause);
        assertEquals("close failed", cause.getSuppressed()[0].getMessage());
    }

    @Test
    public void emergencyUnlockOpensForTheTypedSentenceOnceTheWaitIsOverAndTheUserUnderstands() throws Exception {
        int[] confirmed = {0};
        Composition c = new Composition();
        c.provide(y0.h0_2.l, S0.k_2.Ltr);
        c.provide(app.strings.StringsHolder.KEY, app.strings.EnglishStrings.INSTANCE);
        c.setContent((composer, changed) -> {
            app.util.compose.ComposeUtils.EmergencyUnlockContent("I give up", 60_000L, 1, () -> kotlin.Unit.INSTANCE,
                    () -> { confirmed[0]++; return kotlin.Unit.INSTANCE; }, (N.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(c.dump(), texts(c.root()).contains("I give up"));
        assertTrue(c.dump(), texts(c.root()).contains("Emergency unlock (1)"));
        c.input("lock_emergency_input", "  I give up ");
        c.click("lock_emergency_understand");
        try {
            c.click("lock_emergency_confirm");
            fail("the unlock opened before the wait was over:\n" + c.dump());
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("disabled"));
        }
        // the countdown effect lowers the seconds left once a second
        for (int i = 0; i < 100 && !c.find("lock_emergency_confirm").enabled; i++) {
            Thread.sleep(50);
            c.recomposeIfNeeded();
        }
        assertEquals(c.dump(), "Emergency unlock", c.find("lock_emergency_confirm").displayText());
        c.click("lock_emergency_confirm");
        assertEquals(1, confirmed[0]);
        // a sentence that does not match keeps it shut
        c.input("lock_emergency_input", "I give");
        assertTrue(c.dump(), !c.find("lock_emergency_confirm").enabled);
    }
}
