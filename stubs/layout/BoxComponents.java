// Stand-in for androidx.compose.foundation.layout's BoxKt and SpacerKt under the invented name layout.BoxComponents:
// boxMeasurer = maybeCachedBoxMeasurePolicy (as w.o_2.e), spacer(modifier, composer, changed) = Spacer.
package layout;

public final class BoxComponents {
    private BoxComponents() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.BoxMeasurer boxMeasurer(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.o_2.e(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(modifier.Modifier modifier, Object composer, int changed) {
        w.c_2.a(composer, modifier);
    }
}
