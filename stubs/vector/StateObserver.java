// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name vector.StateObserver (an m0.e;
// every built vector is one).
package vector;

import java.util.List;

public class StateObserver extends m0.e {
    public StateObserver(String name, List<Object[]> paths, boolean autoMirror) {
        super(name, paths, autoMirror);
    }
}
