// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name graphics.ColorMath: g0.v_2.b.
package graphics;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return g0.v_2.b(alpha, color);
    }
}
