/*
 * Draws each ArcSpec as a small oval whose position, size, stroke and opacity follow the overall
 * progress value. For each arc, the overall progress is mapped to a local progress between 0 and
 * 1. The oval is then drawn under a transform that is removed again before the next arc.
 */
package app.challenge;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressArcDrawer implements q5.c_2 {
    public final List $arcs;
    public final float $progress;

    public ProgressArcDrawer(List list, float f) {
        this.$arcs = list;
        this.$progress = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        for (ArcSpec arcSpec : (List<ArcSpec>) this.$arcs) {
            float f2 = arcSpec.startProgress;
            float size = arcSpec.size;
            float f1 = this.$progress - f2;
            float alpha = 1.0f;
            // Local progress is (progress - start) / (1 - start), clamped to [0, 1]. For example,
            // with start 0.5 and progress 0.75 it is 0.25 / 0.5 = 0.5.
            float floatValue = p0.c_2.v(f1 / (1.0f - f2), 0.0f, 1.0f);
            // An arc is drawn only while its local progress is strictly between 0 and 1, so arcs
            // that have not started or have finished are skipped.
            if (!(floatValue <= 0.0f) && !(floatValue >= 1.0f)) {
                float f4 = arcSpec.sweep * floatValue;
                float y = f0.e.b(drawScope.f()) * f4 * 1.1f + (-40.0f);
                float f3 = arcSpec.colorKey;
                // The horizontal factor swings around colorKey by up to wobble, with a sine whose
                // phase moves as the local progress grows.
                float sin = ((float) Math.sin(6.0f * f3 + 12.0f * floatValue)) * arcSpec.wobble + f3;
                float x = f0.e.d(drawScope.f()) * sin;
                // Fade out over the last fifth of the arc's own progress.
                if (floatValue > 0.8f) {
                    // For example, at local progress 0.9 alpha is (1 - 0.9) / 0.2 = 0.5, and it
                    // reaches 0 at 1.0.
                    alpha = (1.0f - floatValue) / 0.2f;
                }
                float f7 = arcSpec.strokeWidth * floatValue;
                long pivot = t5.a_2.e(x, y);
                g2.m_2 drawContext = drawScope.J();
                // The draw-context state is saved here and restored in finally, so the transform
                // applied below does not carry into later arcs, even when drawing throws.
                long j = drawContext.W();
                drawContext.J().o();
                try {
                    ((B3.d_2) drawContext.b).u(f7, pivot);
                    i0.d_2.x(drawScope, g0.v_2.b(alpha, arcSpec.color), t5.a_2.e(x - drawScope.a() * size / 2, y), H2.f_2.f(drawScope.a() * size, size * drawScope.a() * 0.45f), 120);
                } finally {
                    r3.k_2.d(drawContext, j);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
