// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the invented name observe.StateObserver (the type
// of an icon cache): the same as vector.StateObserver.
package observe;

public class StateObserver extends vector.StateObserver {
    public StateObserver(String name, java.util.List<Object[]> paths, boolean autoMirror) {
        super(name, paths, autoMirror);
    }
}
