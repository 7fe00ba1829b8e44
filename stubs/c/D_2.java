// Stand-in for androidx.activity.OnBackPressedDispatcher under its obfuscated name (plain stand-in: androidx.activity is
// not served). It keeps the callbacks in the order they were added; onBackPressed() hands the press to the last enabled
// one and otherwise runs the fallback (the activity's own back: finish), as the library does.
package c;

import java.util.ArrayList;
import java.util.List;

public class D_2 {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public D_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback(owner, callback): the owner (a LifecycleOwner) is kept with nothing to observe in the stand-in. */
    public synchronized void a(Object owner, BackCallback callback) {
        callback.dispatcher = this;
        callbacks.add(callback);
    }

    synchronized void remove(BackCallback callback) {
        callbacks.remove(callback);
        callback.dispatcher = null;
    }

    public synchronized boolean hasEnabledCallbacks() {
        for (BackCallback c : callbacks) if (c.isEnabled()) return true;
        return false;
    }

    /** onBackPressed(): the last enabled callback handles it, else the fallback runs. */
    public void onBackPressed() {
        BackCallback target = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0 && target == null; i--) {
                if (callbacks.get(i).isEnabled()) target = callbacks.get(i);
            }
        }
        if (target != null) {
            target.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
