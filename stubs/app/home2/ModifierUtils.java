// Stand-in for Compose foundation's Modifier.border(width: Dp, color: Color, shape: Shape) under the invented name
// app.home2.ModifierUtils: border(modifier, width, color, shape) = border(width, SolidColor(color), shape), by the
// foundation stand-in (androidx.compose.foundation.Foundation.border with a g0.U_2 SolidColor brush).
package app.home2;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Z.q_2 border(modifier.Modifier modifier, float width, long color, g0.S_2 shape) {
        return androidx.compose.foundation.Foundation.border(modifier, width, new g0.U_2(color), shape);
    }
}
