// Stand-in for androidx.navigation.Navigator under its obfuscated name: a kind of destination (composable screen,
// dialog, nested graph) that the NavController hands entries to. a = its state (the back stack it shows),
// b = attached to a controller. navigate/popBackStack/createDestination keep their real names (no obfuscated caller).
package K1;

import java.util.List;

public abstract class G_2 {
    /** state: the back stack of this navigator's entries, kept by the NavController (NavigatorState). */
    public k_2 a;
    /** isAttached */
    public boolean b;

    /** getState() */
    public k_2 b() {
        if (a == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return a;
    }

    /** Pushes the entries on this navigator's back stack (options: single top replaces the top entry). */
    public void navigate(List<h_2> entries, D_2 options) {
        for (h_2 entry : entries) {
            if (options != null && options.a && !b().backStack().isEmpty()
                    && b().backStack().get(b().backStack().size() - 1).b.f == entry.b.f) {
                b().onLaunchSingleTop(entry);
            } else {
                b().push(entry);
            }
        }
    }

    /** Pops popUpTo and everything above it from this navigator's back stack. */
    public void popBackStack(h_2 popUpTo, boolean saveState) {
        b().pop(popUpTo, saveState);
    }
}
