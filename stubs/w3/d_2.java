// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name w3.d_2. Only its
// Compose ui-graphics members are here (made by the Compose UI stand-in, cui): the Brush companion's gradients with
// defaults (a set mask bit takes the default): p = radialGradient(colors, center, radius, tileMode) (2 centre =
// Unspecified, 4 radius = Infinity, 8 tile mode = Clamp), m = radialGradient(colors, radius, mask) (centre always the
// default), q = verticalGradient(colors, endY, mask) (startY 0; 4 endY = Infinity). The code also uses w3.d_2 as a
// Firebase component type and a chart store (new w3.d_2()); those belong to other stand-ins and are not here.
package w3;

import java.util.List;

public class d_2 {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    /** p = Brush.radialGradient$default(colors, center, radius, tileMode, mask) */
    public static g0.RadialGradient p(List<?> colors, long center, float radius, int mask) {
        return new g0.RadialGradient(colors, null, (mask & 2) != 0 ? UNSPECIFIED : center,
                (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }

    /** m = Brush.radialGradient$default(colors, radius, mask): centre at the default */
    public static g0.RadialGradient m(List<?> colors, float radius, int mask) {
        return new g0.RadialGradient(colors, null, UNSPECIFIED, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : radius, 0);
    }

    /** q = Brush.verticalGradient$default(colors, endY, mask): from y 0 */
    public static g0.E_2 q(List<?> colors, float endY, int mask) {
        return new g0.E_2(colors, null, t5.a_2.e(0f, 0f),
                t5.a_2.e(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY), 0);
    }
}
