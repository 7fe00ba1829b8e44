// Stand-in for ComposeUiNode under the invented name node.NodeFactory: Companion is ComposeUiNode.Companion
// (x0.i), and an instance is its Constructor (x0.i.b), which makes a runtime.UiNode.
package node;

public class NodeFactory extends NodeConstructor {
    public static final x0.i Companion = x0.j_2.k;
}
