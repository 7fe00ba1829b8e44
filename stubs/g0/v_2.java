// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name: the boxed form of a packed colour
// (field a). A colour travels as a long: sRGB 0xAARRGGBB in the high 32 bits, colour-space id in the low bits
// (0 = sRGB; Unspecified is 16), exactly as Compose packs it. Statics: b Black, c White, f Transparent,
// g Unspecified, h $stable; b(alpha, color) = copy(alpha), c = equals, i = toString.
package g0;

public final class v_2 {
    public static final long b = M_2.d(0xFF000000L);
    public static final long c = M_2.d(0xFFFFFFFFL);
    public static final long f = M_2.d(0x00000000L);
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The 0xAARRGGBB of a packed colour. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return M_2.d(((long) a << 24) | (argb & 0x00FFFFFFL));
    }

    /** equals(a, b) of packed colours */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString(color): Color(r, g, b, a, sRGB) */
    public static String i(long color) {
        if (color == g) return "Color.Unspecified";
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
