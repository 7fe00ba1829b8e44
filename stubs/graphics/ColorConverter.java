// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(Long) under the invented name graphics.ColorConverter:
// ofLong and fromLong are g0.M_2.d.
package graphics;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long ofLong(long argb) {
        return g0.M_2.d(argb);
    }

    public static long fromLong(long argb) {
        return g0.M_2.d(argb);
    }
}
