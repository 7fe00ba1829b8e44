// Stand-in for androidx.compose.foundation.ClickableElement (clickable / combinedClickable): its node gets the click
// handler (and long click), enabled flag and click label in the recorded screen tree.
package androidx.compose.foundation;

/**
 * The library's element also holds and compares an interaction source and an indication. This stub
 * keeps neither and shows no press feedback, and the library's long-click variant is a separate
 * element.
 */
public final class ClickableElement extends Z.ModifierElement implements runtime.NodeAttr {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
        node.enabled = enabled;
        if (onClickLabel != null && node.label == null) node.label = onClickLabel;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ClickableElement)) return false;
        ClickableElement c = (ClickableElement) o;
        return c.enabled == enabled && java.util.Objects.equals(c.onClickLabel, onClickLabel)
                && java.util.Objects.equals(c.role, role) && c.onClick == onClick && c.onLongClick == onLongClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, onClickLabel, role, onClick, onLongClick);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
