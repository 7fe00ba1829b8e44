// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the invented name semantics.Semantics:
// apply(modifier, properties) = Modifier.semantics { properties }: an element keeping the properties block.
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static Z.q_2 apply(modifier.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return Z.CombinedModifier.of(modifier, new Z.GraphicsLayerElement("semantics", properties));
    }
}
