// Stand-in for androidx.compose.ui.geometry.Offset's equals/toString under the invented name unit.OffsetKt: f0.b_2.
package unit;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static boolean equalsOffset(long first, long second) {
        return f0.b_2.c(first, second);
    }

    public static String offsetToString(long offset) {
        return f0.b_2.k(offset);
    }
}
