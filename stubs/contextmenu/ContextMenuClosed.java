// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status.Closed (no first-commit file declares
// it): the one closed status.
package contextmenu;

public final class ContextMenuClosed extends ContextMenuStatus {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

    private ContextMenuClosed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
