// Stand-in for androidx.compose.foundation.gestures.ScrollableContainerNode: the node a scrollable container puts in
// the modifier chain so that descendants can ask whether they sit in an (enabled) scrollable container (a
// TraversableNode: app.node.Traversable).
package androidx.compose.foundation.gestures;

public class ScrollableContainerNode implements app.node.Traversable {
    private boolean enabled;

    public ScrollableContainerNode(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
