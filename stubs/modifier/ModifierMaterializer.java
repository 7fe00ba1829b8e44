// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// modifier.ModifierMaterializer; the one implementation is Z.a_2.d.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Z.q_2 materialize(Object composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
