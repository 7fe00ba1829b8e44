// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name layout.LayoutHost: measurePolicy and
// rememberLayout are rowMeasurePolicy (as w.O_2.a).
package layout;

public final class LayoutHost {
    private LayoutHost() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutMeasure measurePolicy(w.b_2 horizontalArrangement, Z.h_2 verticalAlignment, Object composer, int changed) {
        return new LayoutMeasure(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static LayoutMeasure rememberLayout(w.b_2 horizontalArrangement, Z.h_2 verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
