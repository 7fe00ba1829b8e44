// Stand-in for androidx.compose.foundation.layout.RowKt under the invented name arrange.RowLayout:
// rowPolicy = rowMeasurePolicy (as w.O_2.a).
package arrange;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowPolicy(w.b_2 horizontalArrangement, Z.h_2 verticalAlignment, Object composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment);
    }
}
