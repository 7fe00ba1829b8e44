// Stand-in for androidx.compose.ui.Modifier under the invented name modifier.Modifier: the root type every
// modifier name shares (Z.q_2, modifier.Modifier2, modifier.UiModifier and Kotlin's androidx.compose.ui.Modifier all
// extend it), so stand-ins take it as their parameter type; INSTANCE is the empty modifier (Modifier.Companion).
// A modifier is the ordered list of its elements, outermost first (see Z.q_2).
package modifier;

public interface Modifier extends Iterable<Object> {
    /** Modifier.Companion: the empty modifier. */
    Modifier INSTANCE = Z.n_2.a;

    /** then(other): this modifier's elements followed by other's. */
    Z.q_2 then(Modifier other);
}
