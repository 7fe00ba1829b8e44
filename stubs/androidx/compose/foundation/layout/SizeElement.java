// Stand-in for androidx.compose.foundation.layout.SizeElement: the size bounds of a layout in dp (NaN = unspecified),
// as width/height/size/heightIn give them. Kept and shown, not applied.
package androidx.compose.foundation.layout;

/**
 * This stub has no enforceIncoming flag, which Compose's SizeElement carries to tell required
 * sizes from plain ones.
 */
public final class SizeElement extends Z.ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) return false;
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(minWidth, minHeight, maxWidth, maxHeight);
    }

    @Override
    public String toString() {
        return "size(w " + minWidth + ".." + maxWidth + ", h " + minHeight + ".." + maxHeight + ")";
    }
}
