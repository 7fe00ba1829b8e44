// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: the "composable" navigator.
// Its state's back stack (b().e) is what NavHost shows; isPop tells the transitions whether the last change was a
// pop. Destination is ComposeNavigator.Destination: a route's composable content.
package L1;

import java.util.List;

import K1.D_2;
import K1.F_2;
import K1.G_2;
import K1.h_2;

@F_2("composable")
public class i extends G_2 {
    /** ComposeNavigator.Destination: content(animatedContentScope, backStackEntry, composer, changed). */
    public static class Destination extends K1.t_2 {
        public final V.b_2 content;
        public Object enterTransition;
        public Object exitTransition;
        public Object popEnterTransition;
        public Object popExitTransition;
        public Object sizeTransform;

        public Destination(i navigator, V.b_2 content) {
            super(navigator);
            this.content = content;
        }
    }

    /** isPop */
    public final runtime.StateImpl<Boolean> isPop = new runtime.StateImpl<>(Boolean.FALSE, null);

    public Destination createDestination(V.b_2 content) {
        return new Destination(this, content);
    }

    @Override
    public void navigate(List<h_2> entries, D_2 options) {
        super.navigate(entries, options);
        isPop.setValue(Boolean.FALSE);
    }

    @Override
    public void popBackStack(h_2 popUpTo, boolean saveState) {
        super.popBackStack(popUpTo, saveState);
        isPop.setValue(Boolean.TRUE);
    }
}
