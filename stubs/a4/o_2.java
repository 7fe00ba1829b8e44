// Stand-in for an R8-merged draw lambda under its obfuscated name a4.o_2: ComposeHelpers.progressRing's Canvas block
// (DrawScope -> Unit). It draws the whole ring as the track (trackColor) and, over it, an arc from the top (-90 degrees)
// sweeping the animated progress (0..1) of the full circle in color, both as strokes strokeWidth dp wide. The DrawScope
// stand-in records the calls (i0.d_2.draw), it does not paint.
package a4;

public final class o_2 implements q5.c_2 {
    private final float strokeWidth;
    private final long trackColor;
    private final long color;
    private final androidx.compose.runtime.State<?> progress;

    public o_2(float strokeWidth, long trackColor, long color, androidx.compose.runtime.State<?> progress) {
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object drawScope) {
        i0.d_2 scope = (i0.d_2) drawScope;
        float stroke = strokeWidth * scope.a();
        float sweep = 360f * ((Number) progress.getValue()).floatValue();
        scope.draw("arc", g0.v_2.i(trackColor), -90f, 360f, new i0.h_2(stroke, 4f, 1, 0, null, 26));
        scope.draw("arc", g0.v_2.i(color), -90f, sweep, new i0.h_2(stroke, 4f, 1, 0, null, 26));
        return kotlin.Unit.INSTANCE;
    }
}
