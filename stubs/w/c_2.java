// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a(composer, modifier) = Spacer
// (an empty layout node; the dump folds it away unless its modifier gives it a tag).
package w;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier) */
    public static void a(Object composer, modifier.Modifier modifier) {
        runtime.UiTree.leaf(composer, "Layout", modifier);
    }
}
