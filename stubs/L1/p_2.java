// Stand-in for androidx.navigation.compose.DialogNavigator under its obfuscated name: the "dialog" navigator (its
// destinations show in a dialog above the current screen; DialogHost composes them). No destination uses it here.
package L1;

import K1.F_2;
import K1.G_2;

@F_2("dialog")
public class p_2 extends G_2 {
}
