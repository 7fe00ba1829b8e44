// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// uikit.ModifierCompanion; it is a Z.n_2.
package uikit;

public class ModifierCompanion extends Z.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
