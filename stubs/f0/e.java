// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name: a size packed like an offset (width's
// float bits high, height's low). d = width, b = height, c = minDimension. Its boxed form (field a) is what the
// animation stand-in's Size converter (animation.Curve) makes.
package f0;

public final class e {
    /** the packed size (boxed form) */
    public final long a;

    public e(long packed) {
        this.a = packed;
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

    @Override
    public boolean equals(Object o) {
        return o instanceof e && ((e) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
