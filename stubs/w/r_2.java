// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name:
// a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package w;

public class r_2 {
    protected r_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static s_2 a(d_2 verticalArrangement, Z.g horizontalAlignment, Object composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
