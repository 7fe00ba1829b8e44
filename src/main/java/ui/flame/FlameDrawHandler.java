package ui.flame;

import animation.G_2;

/**
 * Flame's Canvas draw block: scales the drawing from its 200-unit reference width to the canvas and draws the
 * preset at the two animated values (the cycle progress and the breathing scale), read when it draws.
 *
 * The same body is kind 1 of the merged lambda class app.city.ui.MultiActionHandler (whose other kinds need the
 * city, lock and permission screens); FlameKt uses this class so that the flame does not wait on those.
 */
public final class FlameDrawHandler implements q5.c_2 {
    public final FlamePreset flamePreset;
    public final G_2 progress;
    public final G_2 breathe;

    public FlameDrawHandler(FlamePreset flamePreset, G_2 progress, G_2 breathe) {
        this.flamePreset = flamePreset;
        this.progress = progress;
        this.breathe = breathe;
    }

    @Override
    public Object invoke(Object obj) {
        i0.d_2 drawScope = (i0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Scale the drawing from a 200-unit reference width
        float width = f0.e.c(drawScope.f()) / 200.0f;
        g2.m_2 drawContext = drawScope.J();
        // The value captured before scaling is always handed back in finally, even when drawFlame throws.
        long savedSize = drawContext.W();
        drawContext.J().o();
        try {
            ((B3.d_2) drawContext.b).v(width, width, 0L);
            FlameKt.drawFlame(drawScope, flamePreset, ((Number) progress.c.getValue()).floatValue(),
                    ((Number) breathe.c.getValue()).floatValue());
            return d5.B_2.a;
        } finally {
            r3.k_2.d(drawContext, savedSize);
        }
    }
}
