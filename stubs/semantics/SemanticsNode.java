// Stand-in for androidx.compose.ui.semantics.SemanticsNode under the invented name semantics.SemanticsNode: its
// configuration, its children and its layout coordinator. The stand-in builds no semantics tree of its own (the
// recorded runtime.UiNode tree is what the host reads), so a node has what it was given.
package semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfig config = new SemanticsConfig();
    public final List<SemanticsNode> children = new ArrayList<>();
    public node.NodeCoordinator coordinator;

    public List<SemanticsNode> getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes,
            boolean includeDeactivated) {
        return new ArrayList<>(children);
    }

    public node.NodeCoordinator findCoordinator() {
        return coordinator;
    }
}
