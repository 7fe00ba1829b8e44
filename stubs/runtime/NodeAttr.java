// Stand-in piece of the Compose runtime (own helper API): a Modifier element that carries something for the
// recorded screen tree (test tag, click handler, content description...); see /work/notes/compose-api.md.
package runtime;

public interface NodeAttr {
    void applyTo(UiNode node);
}
