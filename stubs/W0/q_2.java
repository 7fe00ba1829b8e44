// Stand-in for androidx.compose.ui.window.PopupProperties under its obfuscated name: focusable, dismissOnBackPress,
// dismissOnClickOutside (the defaults: false, true, true).
package W0;

public class q_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public q_2() {
        this(false, true, true);
    }

    public q_2(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
