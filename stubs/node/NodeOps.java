// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the invented name node.NodeOps: the same
// constructor and setters as x0.i.
package node;

public final class NodeOps {
    public static final NodeFactory create = x0.i.b;
    public static final NodeFactory constructor = x0.i.b;
    public static final NodeSetter setModifier = x0.i.c;
    public static final NodeSetter setLocals = x0.i.d;
    public static final NodeSetter setLocalMap = x0.i.d;
    public static final NodeSetter setMeasurePolicy = x0.i.e;
    public static final KeyHashSetter setKeyHash = x0.i.f;

    private NodeOps() {
    }
}
