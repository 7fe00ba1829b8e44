// Stand-in for an R8-merged lambda class under its obfuscated name C.T_2. Here it is the type of a context menu's
// builder block (ContextMenuScope.() -> Unit, a Function1) that ComposeHelpers.successContent/loadableContent pass on.
// Nothing in the UI kit builds one; the helpers whose code builds its kinds (app/util2/AppUtils.kt: (kind, a, b)) make
// it concrete with their constructors.
package C;

public abstract class T_2 implements q5.c_2 {
    protected T_2() {
    }
}
