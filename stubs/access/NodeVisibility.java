// Stand-in for androidx.compose.ui's SemanticsNode.isVisible (the accessibility helpers' internal extension) under the
// invented name access.NodeVisibility: a node is visible unless its configuration marks it invisible to the user
// (the stand-in draws nothing, so no node is transparent).
package access;

import semantics.SemanticsNode;
import semantics.SemanticsProperties;

public final class NodeVisibility {
    private NodeVisibility() {
    }

    public static boolean isVisible(SemanticsNode node) {
        return !node.config.props.containsKey(SemanticsProperties.hidden);
    }
}
