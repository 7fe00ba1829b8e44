// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// modifier.EmptyModifier; it is a Z.n_2.
package modifier;

public class EmptyModifier extends Z.n_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }
}
