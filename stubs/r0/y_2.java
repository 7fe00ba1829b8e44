// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name:
// a = Modifier.pointerInput(key, block). The element keeps its key and block; with no pointer hardware the block
// never runs (a tap from the host reaches a control's onClick instead).
package r0;

public class y_2 {
    protected y_2() {
    }

    public static Z.q_2 a(modifier.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return Z.CombinedModifier.of(modifier, new PointerInputElement(key, block));
    }

    /** The pointerInput element. */
    public static final class PointerInputElement extends Z.ModifierElement {
        public final Object key;
        public final kotlin.jvm.functions.Function2 block;

        PointerInputElement(Object key, kotlin.jvm.functions.Function2 block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput(" + key + ")";
        }
    }
}
