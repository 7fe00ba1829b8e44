// Stand-in for ComposeUiNode.Companion's node setters under the invented name node.NodeSetter (an x0.h_2).
package node;

public class NodeSetter extends x0.h_2 {
    public NodeSetter(int id) {
        super(id);
    }
}
