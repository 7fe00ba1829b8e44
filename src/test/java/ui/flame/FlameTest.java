package ui.flame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.SizeElement;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Composition;
import runtime.UiNode;

/** The streak flame composes under the Compose stand-in as one Canvas of the size it is given, drawn by its preset. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlameTest {

    /** Composes Flame(level, size, inactive) (modifier left to its default) and returns the composition. */
    private static Composition flame(int[] level, float size, boolean[] inactive) {
        Composition composition = new Composition();
        composition.setContent((composer, changed) -> {
            // defaults 2: the modifier is left out (bit 1); inactive is passed
            FlameKt.Flame(level[0], null, size, inactive[0], (N.p_2) composer, 0, 2);
            return kotlin.Unit.INSTANCE;
        });
        return composition;
    }

    private static List<UiNode> canvases(Composition composition) {
        List<UiNode> found = new ArrayList<>();
        for (UiNode n : composition.root().all()) {
            if ("Canvas".equals(n.kind)) found.add(n);
        }
        return found;
    }

    private static SizeElement sizeOf(UiNode node) {
        for (Object element : (Iterable<?>) node.modifier) {
            if (element instanceof SizeElement) return (SizeElement) element;
        }
        return null;
    }

    @Test
    public void flameIsOneCanvasOfTheGivenSizeDrawnByItsLevelsPreset() {
        int[] level = {3};
        boolean[] inactive = {false};
        Composition composition = flame(level, 120f, inactive);

        List<UiNode> canvases = canvases(composition);
        assertEquals(composition.dump(), 1, canvases.size());
        UiNode canvas = canvases.get(0);
        SizeElement size = sizeOf(canvas);
        assertNotNull("the canvas carries a size modifier", size);
        assertEquals(120f, size.minWidth, 0f);
        assertEquals(120f, size.maxHeight, 0f);

        // the draw block is kept, not run: level 3 picks the fourth preset; the infinite transition's values sit at
        // their initial values (progress 0, breathe 0.96)
        FlameDrawHandler onDraw = (FlameDrawHandler) canvas.props.get("onDraw");
        assertSame(FlameKt.presets.get(3), onDraw.flamePreset);
        assertEquals(0f, ((Number) onDraw.progress.getValue()).floatValue(), 0f);
        assertEquals(0.96f, ((Number) onDraw.breathe.getValue()).floatValue(), 0f);

        // drawing it on a recorder at 240 px: the preset's shapes are drawn (glow, core with 12 rays, the tongues,
        // 10 particles), scaled from the 200-unit reference width
        i0.DrawRecorder recorder = new i0.DrawRecorder(t5.a_2.e(240f, 240f), new unit.DensityValue(2f, 1f),
                S0.k_2.Ltr);
        onDraw.invoke(recorder);
        List<String> ops = recorder.ops();
        assertFalse(ops.isEmpty());
        long rays = ops.stream().filter(op -> op.startsWith("line[")).count();
        assertEquals(String.join("\n", ops), 12, rays);
        long circles = ops.stream().filter(op -> op.startsWith("circle[")).count();
        // the glow, the core and one circle per particle
        assertEquals(String.join("\n", ops), 2 + 10, circles);

        // recomposing with the same arguments keeps the remembered draw block
        composition.invalidate();
        composition.recomposeIfNeeded();
        assertSame(onDraw, canvases(composition).get(0).props.get("onDraw"));

        // an inactive flame (or a negative level) takes the default preset; a high level the last one
        inactive[0] = true;
        composition.invalidate();
        composition.recomposeIfNeeded();
        assertSame(FlameKt.defaultPreset,
                ((FlameDrawHandler) canvases(composition).get(0).props.get("onDraw")).flamePreset);
        inactive[0] = false;
        level[0] = 40;
        composition.invalidate();
        composition.recomposeIfNeeded();
        FlameDrawHandler top = (FlameDrawHandler) canvases(composition).get(0).props.get("onDraw");
        assertSame(FlameKt.presets.get(FlameKt.presets.size() - 1), top.flamePreset);
        // the same infinite transition values stay at their initial values across recompositions
        assertSame(onDraw.progress, top.progress);
        assertTrue(composition.dump().contains("Canvas"));
        composition.dispose();
    }
}
