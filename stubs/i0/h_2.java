// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its obfuscated name: width, miter, cap (StrokeCap
// 0 Butt, 1 Round, 2 Square), join (0 Miter, 1 Round, 2 Bevel), path effect. The constructor is the one with
// defaults: a mask bit set takes the default (width 0 = hairline, miter 4, Butt, Miter, no effect).
package i0;

public final class h_2 extends DrawStyle {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final g0.j_2 e;

    public h_2(float width, float miter, int cap, int join, g0.j_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }

    @Override
    public String toString() {
        return "Stroke(width=" + a + ", cap=" + c + ", join=" + d + (e != null ? ", pathEffect" : "") + ")";
    }
}
