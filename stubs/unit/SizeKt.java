// Stand-in for androidx.compose.ui.unit.IntSize's equals/toString under the invented name unit.SizeKt (width in the
// high 32 bits, height in the low 32).
package unit;

public final class SizeKt {
    private SizeKt() {
    }

    public static boolean equalsSize(long first, long second) {
        return first == second;
    }

    public static String sizeToString(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
