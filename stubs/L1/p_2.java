// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name: the "dialog" navigator (its
// destinations show in a dialog above the current screen; DialogHost composes them).
package L1;

import K1.F_2;
import K1.G_2;

@F_2("dialog")
public class p_2 extends G_2 {
    /** DialogNavigator.Destination: a dialog route's composable content. */
    public static class Destination extends K1.t_2 {
        public final V.b_2 content;

        public Destination(p_2 navigator, V.b_2 content) {
            super(navigator);
            this.content = content;
        }
    }

    /** dismiss(entry): the dialog's entry leaves the back stack. */
    public void dismiss(K1.h_2 entry) {
        popBackStack(entry, false);
    }
}
