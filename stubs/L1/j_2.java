// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under its obfuscated name: what
// NavGraphBuilder.composable(route) { } builds. h..l = enterTransition, exitTransition, popEnterTransition,
// popExitTransition, sizeTransform; a() = build(): a ComposeNavigator.Destination with this route and content.
package L1;

public class j_2 {
    public final i navigator;
    public final String route;
    public final V.b_2 content;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    public j_2(i navigator, String route, V.b_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build() */
    public K1.t_2 a() {
        i.Destination destination = navigator.createDestination(content);
        destination.setRoute(route);
        destination.enterTransition = h;
        destination.exitTransition = this.i;
        destination.popEnterTransition = j;
        destination.popExitTransition = k;
        destination.sizeTransform = l;
        return destination;
    }
}
