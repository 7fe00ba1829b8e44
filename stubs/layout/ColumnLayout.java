// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name layout.ColumnLayout: rememberColumn
// = columnMeasurePolicy (as w.r_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnMeasure rememberColumn(w.d_2 verticalArrangement, Z.g horizontalAlignment, Object composer, int changed) {
        return ColumnHost.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
