// Stand-in for androidx.compose.ui.unit.DpOffset's boxed form (no obfuscated caller names it; animation.Curve's
// DpOffset converter makes it): x's float bits (in dp) in the high 32 bits, y's in the low 32.
package unit;

public final class DpOffset {
    public final long a;

    public DpOffset(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return t5.a_2.e(x, y);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpOffset && ((DpOffset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ".dp, " + y(a) + ".dp)";
    }
}
