// Stand-in for androidx.compose.foundation.BackgroundElement: a background of one colour or a brush, in a shape.
// Kept and shown, not painted.
package androidx.compose.foundation;

public final class BackgroundElement extends Z.ModifierElement {
    /** packed colour (g0.v_2 packing), or 16 (Unspecified) when a brush paints it */
    public final long color;
    public final g0.q_2 brush;
    public final g0.S_2 shape;

    public BackgroundElement(long color, g0.q_2 brush, g0.S_2 shape) {
        this.color = color;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BackgroundElement)) return false;
        BackgroundElement b = (BackgroundElement) o;
        return b.color == color && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, brush, shape);
    }

    @Override
    public String toString() {
        return "background(" + (brush != null ? brush : g0.v_2.i(color)) + ", " + shape + ")";
    }
}
