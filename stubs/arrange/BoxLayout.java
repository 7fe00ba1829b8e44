// Stand-in for androidx.compose.foundation.layout's BoxKt and SpacerKt under the invented name arrange.BoxLayout:
// boxPolicy = maybeCachedBoxMeasurePolicy (as w.o_2.e), spacer(modifier, composer, changed) = Spacer.
package arrange;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static layout.MeasurePolicy boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return w.o_2.e(alignment, propagateMinConstraints);
    }

    /** Spacer(modifier) */
    public static void spacer(modifier.Modifier modifier, Object composer, int changed) {
        w.c_2.a(composer, modifier);
    }
}
