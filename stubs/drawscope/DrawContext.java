// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the invented name drawscope.DrawContext: the
// size being drawn and graphics.transform (a canvas.CanvasTransform whose inset shrinks that size). It records into
// its scope's list, so it is itself a DrawScope.
package drawscope;

public class DrawContext extends i0.DrawRecorder {
    public final Graphics graphics = new Graphics();

    public DrawContext(i0.DrawRecorder scope) {
        super(scope.f(), scope.a(), scope.getFontScale(), scope.getLayoutDirection(), scope.ops());
    }

    /** getSize() */
    @Override
    public long getSize() {
        return size;
    }

    /** The drawing transform holder. */
    public final class Graphics {
        public final Object transform = new canvas.CanvasTransform(DrawContext.this);
    }

    /** Shrinks the drawing area (what DrawTransform.inset does). */
    public void inset(float left, float top, float right, float bottom) {
        size = t5.a_2.e(f0.e.d(size) - left - right, f0.e.b(size) - top - bottom);
        draw("inset", left, top, right, bottom);
    }
}
