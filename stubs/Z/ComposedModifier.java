// Stand-in piece of androidx.compose.ui (ComposedModifier): an element whose modifier the factory makes in
// composition; Z.a_2.d (materializeModifier) runs it.
package Z;

public final class ComposedModifier extends ModifierElement {
    public final kotlin.jvm.functions.Function3 factory;

    public ComposedModifier(kotlin.jvm.functions.Function3 factory) {
        this.factory = factory;
    }

    @Override
    public String toString() {
        return "composed";
    }
}
