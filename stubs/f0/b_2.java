// Stand-in for androidx.compose.ui.geometry.Offset under its obfuscated name: the boxed form (field a) of an
// offset packed as Compose packs it: x's float bits in the high 32 bits, y's in the low 32. e = x, f = y,
// d = getDistance, h = minus, c = equals, k = toString.
package f0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** getDistance(): the length from the origin. */
    public static float d(long offset) {
        float x = e(offset);
        float y = f(offset);
        return (float) Math.sqrt(x * x + y * y);
    }

    /** minus(a, b) */
    public static long h(long first, long second) {
        return t5.a_2.e(e(first) - e(second), f(first) - f(second));
    }

    /** equals(a, b) */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(offset) */
    public static String k(long offset) {
        if ((offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) return "Offset.Unspecified";
        return "Offset(" + e(offset) + ", " + f(offset) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return k(a);
    }
}
