// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.Semantics:
// apply(modifier, properties) = Modifier.semantics { properties }: the same element as E0.k_2.a.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static Z.q_2 apply(modifier.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return E0.k_2.a(modifier, false, properties);
    }
}
