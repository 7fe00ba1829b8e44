// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the invented name
// modifier.Materializer; the one implementation is Z.a_2.d.
package modifier;

public final class Materializer {
    private Materializer() {
    }

    public static Z.q_2 materialize(Object composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
