// Stand-in for androidx.compose.foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll): the scroll
// state of a scrolling container. Kept and shown.
package androidx.compose.foundation;

/**
 * This stub keeps no reverse-scrolling flag, unlike Compose's ScrollingLayoutElement.
 */
public final class ScrollElement extends Z.ModifierElement {
    public final ScrollState state;
    public final boolean vertical;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean vertical, boolean enabled) {
        this.state = state;
        this.vertical = vertical;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollElement && ((ScrollElement) o).state == state && ((ScrollElement) o).vertical == vertical
                && ((ScrollElement) o).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + (vertical ? 1 : 0);
    }

    @Override
    public String toString() {
        return (vertical ? "verticalScroll(" : "horizontalScroll(") + state + ")";
    }
}
