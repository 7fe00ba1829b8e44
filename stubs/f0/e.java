// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: a size packed like an offset (width's
// float bits high, height's low). d = width, b = height, c = minDimension.
package f0;

public final class e {
    private e() {
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
