// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its obfuscated name:
// Modifier.onConsumedWindowInsetsChanged(block): the block hears the window insets consumed above. The stand-in has
// no window insets, so nothing is consumed and the block is kept, not called.
package w;

public class u_2 extends Z.ModifierElement {
    public final kotlin.jvm.functions.Function1 block;

    public u_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }

    @Override
    public String toString() {
        return "onConsumedWindowInsetsChanged";
    }
}
