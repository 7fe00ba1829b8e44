// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot under the invented name
// layout.Coordinates (added by the ui helper at the foundation helper's request): the bounds a node.NodeCoordinator
// keeps.
package layout;

public final class Coordinates {
    private Coordinates() {
    }

    public static geometry.FloatRect boundsInRoot(node.NodeCoordinator coordinator) {
        f0.c_2 r = coordinator.boundsInRoot;
        return new geometry.FloatRect(r.a, r.b, r.c, r.d);
    }
}
