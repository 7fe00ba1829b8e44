// Stand-in for androidx.navigation.NavDestination under its obfuscated name: one node of a navigation graph.
// a = navigatorName, b = parent graph, f = id, l = route (setting the route sets the id from it, as the library
// does), n = the Companion (the caller reads it as a marker only), c(args) = addInDefaultArgs.
// matchRoute keeps the route's {placeholders}: "walk/{id}" matches "walk/42" with id = "42".
package K1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class t_2 {
    /** NavDestination.Companion (hierarchy is an extension on it; the caller keeps it in an int). */
    public static final int n = 0;

    /** navigatorName */
    public final String a;
    /** parent */
    public w_2 b;
    /** id */
    public int f;
    /** route */
    public String l;

    public t_2(String navigatorName) {
        this.a = navigatorName;
    }

    public t_2(G_2 navigator) {
        this(H.name(navigator.getClass()));
    }

    /** setRoute: the id follows the route. */
    public void setRoute(String route) {
        if (route != null && route.trim().isEmpty()) throw new IllegalArgumentException("Cannot have an empty route");
        this.l = route;
        this.f = route == null ? 0 : idOf(route);
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** addInDefaultArgs(args): the arguments this destination gets (no default arguments here: a copy of args). */
    public Bundle c(Bundle args) {
        if (args == null) return null;
        return new Bundle(args);
    }

    /** The arguments when route (e.g. "walk/42") matches this destination's route pattern, else null. */
    public Bundle matchRoute(String route) {
        if (l == null || route == null) return null;
        if (l.equals(route)) return new Bundle();
        String[] pattern = l.split("/", -1);
        String[] actual = route.split("/", -1);
        if (pattern.length != actual.length) return null;
        Bundle args = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String p = pattern[i];
            if (p.length() > 2 && p.startsWith("{") && p.endsWith("}")) {
                if (actual[i].isEmpty()) return null;
                args.putString(p.substring(1, p.length() - 1), android.net.Uri.decode(actual[i]));
            } else if (!p.equals(actual[i])) {
                return null;
            }
        }
        return args;
    }

    /** This destination and its parents, innermost first (the hierarchy sequence). */
    public List<t_2> hierarchy() {
        List<t_2> out = new ArrayList<>();
        for (t_2 d = this; d != null; d = d.b) out.add(d);
        return out;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (l != null ? "route=" + l : "id=0x" + Integer.toHexString(f)) + ")";
    }
}
