// Stand-in for androidx.compose.ui.node.NodeCoordinator under the invented name node.NodeCoordinator: a laid-out
// node's bounds in the root (the stand-in does not measure, so it keeps the bounds it was given).
package node;

public class NodeCoordinator {
    public final f0.c_2 boundsInRoot;

    public NodeCoordinator(f0.c_2 boundsInRoot) {
        this.boundsInRoot = boundsInRoot;
    }
}
