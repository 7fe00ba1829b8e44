// Stand-in for ComposeUiNode under the invented name node.NodeFactory: Companion is ComposeUiNode.Companion
// (x0.i), and an instance is its Constructor (x0.i.b), which makes a runtime.UiNode. Companion is its own x0.i (the
// class holds no state): reading x0.j_2.k here would see null when x0.j_2 is initialized first, as x0.i makes a
// NodeFactory while x0.j_2 makes its k.
package node;

public class NodeFactory extends NodeConstructor {
    public static final x0.i Companion = new x0.i();
}
