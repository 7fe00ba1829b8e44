// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnHost: measurePolicy =
// columnMeasurePolicy (as w.r_2.a).
package layout;

public final class ColumnHost {
    private ColumnHost() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasure measurePolicy(w.d_2 verticalArrangement, Z.g horizontalAlignment, Object composer, int changed) {
        return new ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
