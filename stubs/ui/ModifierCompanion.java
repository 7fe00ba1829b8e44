// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the invented name
// ui.ModifierCompanion; it is a Z.n_2.
package ui;

public class ModifierCompanion extends Z.n_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }
}
