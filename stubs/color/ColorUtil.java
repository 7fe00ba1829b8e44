// Stand-in for androidx.compose.ui.graphics.Color (copy(alpha) and Transparent) under the invented name
// color.ColorUtil: the same packed longs as g0.v_2.
package color;

public final class ColorUtil {
    public static final long TRANSPARENT = g0.v_2.f;

    private ColorUtil() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.v_2.b(alpha, color);
    }
}
