// Stand-in for androidx.compose.ui.geometry.CornerRadius under its obfuscated name: packed like an offset (x's float
// bits high, y's low). b = x, c = y.
package f0;

public final class a_2 {
    private a_2() {
    }

    /** x */
    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    /** y */
    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
