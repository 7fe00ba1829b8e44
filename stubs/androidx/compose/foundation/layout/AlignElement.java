// Stand-in for the alignment modifiers of foundation.layout (BoxChildDataElement for BoxScope.align,
// VerticalAlignElement for RowScope.align): the alignment a child asks of its parent. Kept and shown, not applied.
package androidx.compose.foundation.layout;

public final class AlignElement extends Z.ModifierElement {
    public final Object alignment;

    public AlignElement(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignElement && java.util.Objects.equals(((AlignElement) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(alignment);
    }

    @Override
    public String toString() {
        return "align(" + alignment + ")";
    }
}
