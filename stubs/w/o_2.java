// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name:
// a(modifier, composer, changed) = Box(modifier) (no content), e(alignment, propagateMinConstraints) =
// maybeCachedBoxMeasurePolicy.
package w;

public class o_2 {
    protected o_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(modifier.Modifier modifier, Object composer, int changed) {
        runtime.UiTree.leaf(composer, "Box", modifier);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static q_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the ui stand-in neither
     * measures nor places (its Placeable has no size or position), so there is no position to set here.
     */
    public static void b(v0.M_2 scope, v0.N_2 placeable, v0.E_2 measurable, S0.k_2 layoutDirection, int boxWidth,
            int boxHeight, androidx.compose.ui.Alignment alignment) {
    }
}
