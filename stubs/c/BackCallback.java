// Stand-in for androidx.activity.OnBackPressedCallback (plain stand-in: androidx.activity is not served; the code never
// names this class, only its subclasses d.d_2 and d.j_2). Enabled flag, the back-press handler, and removal from the
// dispatcher (c.D_2) it was added to.
package c;

public abstract class BackCallback {
    private volatile boolean enabled;
    D_2 dispatcher;

    protected BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed: the user went back and this is the last enabled callback. */
    public abstract void handleOnBackPressed();

    /** remove(): the callback leaves its dispatcher. */
    public void remove() {
        D_2 d = dispatcher;
        if (d != null) d.remove(this);
    }
}
