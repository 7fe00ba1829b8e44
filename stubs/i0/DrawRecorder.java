// Stand-in piece of androidx.compose.ui.graphics.drawscope (CanvasDrawScope): a DrawScope of a given size and
// density that records each draw call as a line of text instead of painting (see ops()). A Canvas or draw-modifier
// stand-in makes one, runs the draw block on it and may show ops().size() in the screen tree.
package i0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class DrawRecorder implements drawscope.DrawScope {
    protected long size;
    protected final float density;
    protected final float fontScale;
    protected final unit.LayoutDirection layoutDirection;
    protected final List<String> ops;

    public DrawRecorder(long size, S0.b_2 density, unit.LayoutDirection layoutDirection) {
        this(size, density.a(), density.getFontScale(), layoutDirection, new ArrayList<>());
    }

    protected DrawRecorder(long size, float density, float fontScale, unit.LayoutDirection layoutDirection,
            List<String> ops) {
        this.size = size;
        this.density = density;
        this.fontScale = fontScale;
        this.layoutDirection = layoutDirection;
        this.ops = ops;
    }

    private g2.m_2 drawContext;

    /** Changes the size being drawn (DrawContext.setSize). */
    public void setSize(long size) {
        this.size = size;
    }

    /** getDrawContext() */
    @Override
    public g2.m_2 J() {
        if (drawContext == null) drawContext = new g2.m_2(this);
        return drawContext;
    }

    /** The recorded calls, in order. */
    public List<String> ops() {
        return ops;
    }

    @Override
    public long f() {
        return size;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public unit.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void draw(String op, Object... args) {
        ops.add(op + Arrays.toString(args));
    }
}
