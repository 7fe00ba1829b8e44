// Stand-in for androidx.compose.animation.core.CubicBezierEasing under the invented name animation.ColorValue: the
// curve from (0,0) to (1,1) with control points (a, b) and (c, 1) (R8 folded the last control value, always 1, out
// of the constructor). animation.Colors makes FastOutSlowIn (0.4, 0, 0.2), LinearOutSlowIn (0, 0, 0.2) and
// FastOutLinearIn (0.4, 0, 1).
package animation;

public final class ColorValue implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ColorValue(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = 1.0f;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    /** The curve's y at the t where its x equals fraction (x grows with t: found by bisection). */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f) return 0f;
        if (fraction >= 1f) return 1f;
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (lo + hi) / 2;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-6f) break;
            if (x < fraction) lo = t;
            else hi = t;
        }
        return bezier(b, d, t);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).a == a && ((ColorValue) o).b == b && ((ColorValue) o).c == c
                && ((ColorValue) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(a=" + a + ", b=" + b + ", c=" + c + ", d=" + d + ")";
    }
}
