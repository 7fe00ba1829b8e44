// Stand-in for androidx.navigation.compose.ComposeNavGraphNavigator (a NavGraphNavigator) under its obfuscated name:
// the "navigation" navigator of nested graphs; it keeps the provider it was made with.
package L1;

import K1.F_2;
import K1.G_2;
import K1.H;

@F_2("navigation")
public class g extends G_2 {
    public final H provider;

    public g(H provider) {
        this.provider = provider;
    }
}
