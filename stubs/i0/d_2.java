// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name (a Density). The stand-in
// draws nothing real: every draw call is recorded by draw(op, args) (i0.DrawRecorder keeps them as text).
// f = getSize (packed f0 size); J = getDrawContext; U = drawPath(path, color...); the statics are the drawXxx$default helpers:
// G drawCircle(brush), I drawCircle(color), c0 drawLine, u and x drawRect(color), l drawRect(brush),
// x0 drawRoundRect, z drawPath(brush). A set bit in a helper's mask means the argument takes its default.
package i0;

public interface d_2 extends S0.b_2 {
    /** getSize() */
    long f();

    /** getDrawContext() */
    g2.m_2 J();

    /** Records one draw call. */
    void draw(String op, Object... args);

    /** drawPath(path, color, alpha, style, colorFilter, blendMode) */
    default void U(g0.i path, long color, float alpha, DrawStyle style, Object colorFilter, int blendMode) {
        draw("path", g0.v_2.i(color), alpha, style != null ? style : g.a);
    }

    /** drawCircle(brush, radius, center) */
    static void G(d_2 scope, g0.q_2 brush, float radius, long center) {
        scope.draw("circle", brush, radius, f0.b_2.k(center));
    }

    /** drawCircle$default(color, radius, center, blendMode, mask) */
    static void I(d_2 scope, long color, float radius, long center, int blendMode, int mask) {
        float r = (mask & 2) != 0 ? f0.e.c(scope.f()) / 2f : radius;
        long c = (mask & 4) != 0 ? t5.a_2.e(f0.e.d(scope.f()) / 2f, f0.e.b(scope.f()) / 2f) : center;
        scope.draw("circle", g0.v_2.i(color), r, f0.b_2.k(c));
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, blendMode, mask) */
    static void c0(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int blendMode, int mask) {
        scope.draw("line", g0.v_2.i(color), f0.b_2.k(start), f0.b_2.k(end), (mask & 8) != 0 ? 0f : strokeWidth);
    }

    /** drawRect$default(color, topLeft, size, style, mask) */
    static void u(d_2 scope, long color, long topLeft, long size, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.draw("rect", g0.v_2.i(color), f0.b_2.k(tl), sizeOr(scope, tl, size, (mask & 4) != 0),
                (mask & 16) != 0 || style == null ? g.a : style);
    }

    /** drawRect$default(color, topLeft, size, mask) */
    static void x(d_2 scope, long color, long topLeft, long size, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.draw("rect", g0.v_2.i(color), f0.b_2.k(tl), sizeOr(scope, tl, size, (mask & 4) != 0), g.a);
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void l(d_2 scope, g0.q_2 brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.draw("rect", brush, f0.b_2.k(tl), sizeOr(scope, tl, size, (mask & 4) != 0),
                (mask & 8) != 0 ? 1f : alpha, (mask & 16) != 0 || style == null ? g.a : style);
    }

    /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
    static void x0(d_2 scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int mask) {
        long tl = (mask & 2) != 0 ? 0L : topLeft;
        scope.draw("roundRect", g0.v_2.i(color), f0.b_2.k(tl), sizeOr(scope, tl, size, (mask & 4) != 0),
                (mask & 8) != 0 ? 0L : f0.a_2.b(cornerRadius), (mask & 16) != 0 || style == null ? g.a : style);
    }

    /** drawPath$default(path, brush, alpha, style, mask) */
    static void z(d_2 scope, g0.i path, g0.q_2 brush, float alpha, DrawStyle style, int mask) {
        scope.draw("path", brush, (mask & 4) != 0 ? 1f : alpha, (mask & 8) != 0 || style == null ? g.a : style);
    }

    /** The size a rect gets: the given one, or (default) what is left of the scope from topLeft. */
    private static String sizeOr(d_2 scope, long topLeft, long size, boolean useDefault) {
        long s = useDefault
                ? t5.a_2.e(f0.e.d(scope.f()) - f0.b_2.e(topLeft), f0.e.b(scope.f()) - f0.b_2.f(topLeft))
                : size;
        return f0.e.d(s) + "x" + f0.e.b(s);
    }
}
