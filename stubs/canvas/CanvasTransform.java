// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the invented name canvas.CanvasTransform:
// inset(left, top, right, bottom) shrinks the drawing area of its drawscope.DrawContext.
package canvas;

public final class CanvasTransform {
    private final drawscope.DrawContext context;

    public CanvasTransform(drawscope.DrawContext context) {
        this.context = context;
    }

    public void inset(float left, float top, float right, float bottom) {
        context.inset(left, top, right, bottom);
    }
}
