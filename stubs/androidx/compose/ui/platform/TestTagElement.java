// Stand-in for androidx.compose.ui.platform.TestTagElement (Modifier.testTag): writes the tag into the recorded
// screen-tree node (runtime.UiNode.testTag), where the host and tests find the control by it. As in Compose's
// semantics merge, the outermost tag of a node wins (a tag already set stays).
package androidx.compose.ui.platform;

public final class TestTagElement extends Z.ModifierElement implements runtime.NodeAttr {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(runtime.UiNode node) {
        if (node.testTag == null) node.testTag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TestTagElement && ((TestTagElement) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return "testTag(" + tag + ")";
    }
}
