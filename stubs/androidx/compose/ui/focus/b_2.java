// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name (the FocusManager e0.g):
// a(focusDirection, force, refreshFocusEvents) = clearFocus. The recorded screen has no keyboard focus, so the only
// state is the count of clears (what the host can check), and a clear always succeeds.
package androidx.compose.ui.focus;

public class b_2 implements e0.g {
    public int clears;

    public boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clears++;
        return true;
    }
}
