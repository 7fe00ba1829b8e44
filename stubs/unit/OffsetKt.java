// Stand-in for androidx.compose.ui.unit.IntOffset's equals/toString under the invented name unit.OffsetKt (x in the
// high 32 bits, y in the low 32).
package unit;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static boolean equalsOffset(long first, long second) {
        return first == second;
    }

    public static String offsetToString(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ")";
    }
}
