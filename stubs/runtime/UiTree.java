// Stand-in piece of the Compose runtime (own helper API, see /work/notes/compose-api.md): how stand-in
// composables (Text, Button, TextField...) record nodes into the current composition, and how code without a
// composer argument finds the current composer.
package runtime;

public final class UiTree {
    private static final int NODE_GROUP = 0x5a17;

    private UiTree() {
    }

    /** The composer composing on this thread (null outside composition). */
    public static N.p_2 current() {
        return Composition.current();
    }

    /** Opens a node of this kind at this position (its children are what is composed until close). */
    public static UiNode open(Object composer, String kind, Object modifier) {
        return open(composer, kind, modifier, null);
    }

    /** Like open, with a key that follows the node when items of a list move. */
    public static UiNode open(Object composer, String kind, Object modifier, Object key) {
        N.p_2 c = composer != null ? (N.p_2) composer : current();
        SlotGroup g = c.begin(NODE_GROUP ^ kind.hashCode(), key);
        UiNode n = g.node instanceof UiNode && kind.equals(((UiNode) g.node).kind) ? (UiNode) g.node : new UiNode(kind);
        n.reset();
        c.attachNode(n);
        if (modifier != null) n.setModifier(modifier);
        return n;
    }

    /** Closes the node opened last. */
    public static void close(Object composer) {
        N.p_2 c = composer != null ? (N.p_2) composer : current();
        c.finish();
    }

    /** A node with no children (open and close at once). */
    public static UiNode leaf(Object composer, String kind, Object modifier) {
        UiNode n = open(composer, kind, modifier, null);
        close(composer);
        return n;
    }

    /** The node that new nodes are added to now (the innermost open node). */
    public static UiNode parent(Object composer) {
        N.p_2 c = composer != null ? (N.p_2) composer : current();
        return c.currentNode();
    }
}
