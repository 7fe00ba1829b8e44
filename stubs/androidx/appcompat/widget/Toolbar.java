// Stand-in for AppCompat's Toolbar (appcompat is served only as an AAR, which Maven puts on no class path), with the
// two obfuscated fields the first-commit overflow runnable (app/coroutines/DispatchRunnable, default kind) reads:
// a = the toolbar's menu view, L = its menu host, whose c holds the menu providers (A1.C_2).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar extends FrameLayout {
    public ActionMenuView a;
    public final MenuHost L = new MenuHost();

    public Toolbar(Context context) {
        super(context);
    }

    /** The toolbar's menu host: c = the menu providers told when the menu is about to show. */
    public static final class MenuHost {
        public final Object c = new CopyOnWriteArrayList<A1.C_2>();
    }
}
