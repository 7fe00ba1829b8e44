// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState.Status (no first-commit file declares it; its
// subclasses are the first-commit contextmenu.Open and the stand-in contextmenu.ContextMenuClosed).
package contextmenu;

public abstract class ContextMenuStatus {
    protected ContextMenuStatus() {
    }
}
