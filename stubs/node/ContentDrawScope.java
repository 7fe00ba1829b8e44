// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the invented name node.ContentDrawScope:
// a recording DrawScope (i0.DrawRecorder) whose drawContext records into the same list.
package node;

public class ContentDrawScope extends i0.DrawRecorder {
    public final drawscope.DrawContext drawContext;

    public ContentDrawScope(long size, S0.b_2 density, unit.LayoutDirection layoutDirection) {
        super(size, density, layoutDirection);
        this.drawContext = new drawscope.DrawContext(this);
    }
}
