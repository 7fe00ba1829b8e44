// Stand-in piece of androidx.compose.ui.graphics (RadialGradient): the colours (boxed g0.v_2 or packed Long), optional
// stops, centre (packed f0 offset; Offset.Unspecified = the drawing area's centre), radius (Infinity = to the
// furthest edge) and tile mode it was given.
package g0;

import java.util.List;

public class RadialGradient extends q_2 {
    public final List<?> colors;
    public final List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public RadialGradient(List<?> colors, List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", radius=" + radius + ")";
    }
}
