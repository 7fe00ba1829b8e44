// Stand-in for androidx.compose.foundation.layout.ColumnKt under the invented name arrange.ColumnLayout:
// columnPolicy = columnMeasurePolicy (as w.r_2.a).
package arrange;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy columnPolicy(w.d_2 verticalArrangement, Z.g horizontalAlignment, Object composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
