// Stand-in for androidx.compose.ui.scrollcapture's ScrollCaptureCandidate under the invented name scroll.HitResult:
// a scrollable semantics node found by the traversal, its depth, its bounds in the root and its coordinator.
package scroll;

public final class HitResult {
    public final semantics.SemanticsNode node;
    public final int depth;
    public final unit.IntRect viewportBoundsInWindow;
    public final node.NodeCoordinator coordinates;

    public HitResult(semantics.SemanticsNode node, int depth, unit.IntRect viewportBoundsInWindow,
            node.NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
