// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// uikit.ModifierFactories: Z.a_2.d.
package uikit;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static Z.q_2 materialize(Object composer, modifier.Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
