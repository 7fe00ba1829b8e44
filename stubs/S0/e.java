// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name: the boxed form (field a) of a Dp, which travels
// as a float. a(x, y) = equals.
package S0;

public final class e {
    public final float a;

    public e(float value) {
        this.a = value;
    }

    /** equals(a, b) */
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e && a(((e) o).a, a);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
