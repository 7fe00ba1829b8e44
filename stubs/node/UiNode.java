// Stand-in for androidx.compose.ui.node.ComposeUiNode under the invented name node.UiNode; Companion is x0.i.
// (The recorded screen-tree node is runtime.UiNode, the runtime's.)
package node;

public interface UiNode {
    x0.i Companion = x0.j_2.k;
}
