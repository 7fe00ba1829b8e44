// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name:
// a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package w;

public class O_2 {
    protected O_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static P_2 a(b_2 horizontalArrangement, Z.h_2 verticalAlignment, Object composer, int changed) {
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
