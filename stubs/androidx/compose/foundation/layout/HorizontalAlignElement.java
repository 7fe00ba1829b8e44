// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align(alignment), made directly
// by the code (new HorizontalAlignElement(alignment)). Kept and shown, not applied.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends Z.ModifierElement {
    public final Z.g horizontal;

    public HorizontalAlignElement(Z.g horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && ((HorizontalAlignElement) o).horizontal.equals(horizontal);
    }

    @Override
    public int hashCode() {
        return horizontal.hashCode();
    }

    @Override
    public String toString() {
        return "align(" + horizontal + ")";
    }
}
