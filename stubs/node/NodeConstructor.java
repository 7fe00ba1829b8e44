// Stand-in for ComposeUiNode.Companion.Constructor's type under the invented name node.NodeConstructor (an x0.n_2).
package node;

public class NodeConstructor extends x0.n_2 {
}
