// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of width (dp), brush and shape, made
// directly by the code (new BorderModifierNodeElement(width, brush, shape)) and by border(...). Kept and shown.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends Z.ModifierElement {
    public final float width;
    public final g0.q_2 brush;
    public final g0.S_2 shape;

    public BorderModifierNodeElement(float width, g0.q_2 brush, g0.S_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderModifierNodeElement)) return false;
        BorderModifierNodeElement b = (BorderModifierNodeElement) o;
        return b.width == width && java.util.Objects.equals(b.brush, brush) && java.util.Objects.equals(b.shape, shape);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
