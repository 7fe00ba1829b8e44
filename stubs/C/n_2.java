// Stand-in for a composable text lambda type under its obfuscated (R8-merged lambda) name C.n_2, as the context menu's
// item label (contextmenu.ContextMenuContent.addItem): invoked with (composer, changed), it gives the label String.
package C;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
