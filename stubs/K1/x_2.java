// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name (the receiver of NavHost's builder):
// f = the NavigatorProvider, h = the destinations added so far, g() = build(): the NavGraph with its start route.
package K1;

import java.util.ArrayList;
import java.util.List;

public class x_2 {
    /** provider */
    public final H f;
    /** destinations */
    public final List<t_2> h = new ArrayList<>();
    public final String startDestination;
    public final String route;

    public x_2(H provider, String startDestination, String route) {
        this.f = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build() */
    public w_2 g() {
        w_2 graph = new w_2(f.b("navigation"));
        if (route != null) graph.setRoute(route);
        for (t_2 destination : h) graph.addDestination(destination);
        if (startDestination == null) throw new IllegalStateException("You must set a start destination route");
        graph.setStartDestination(startDestination);
        return graph;
    }
}
