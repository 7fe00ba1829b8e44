// Stand-in for an R8-merged lambda class under its obfuscated name C.T_2. Here it is the type of a context menu's
// builder block (ContextMenuScope.() -> Unit, a Function1) that ComposeHelpers.successContent/loadableContent pass on.
// Nothing in the UI kit builds one; the helpers whose code builds its kinds (app/util2/AppUtils.kt: (kind, a, b)) make
// it concrete with their constructors.
// The AppUtils helper (autil2) made it concrete with new T_2(kind, a, b), the NavHost's lambdas (invoke(argument)):
// kind 12 = handleDeepLink's navOptions block (a = node, b = navController): anim { enter = 0; exit = 0 } on the
//   NavOptionsBuilder (K1.E_2); its popUpTo/restoreState branch runs only under NavController.deepLinkSaveState,
//   which is off by default and which nothing here turns on.
// kind 18 = NavHost's DisposableEffect(lifecycleOwner) (a = navController, b = lifecycleOwner): the library's
//   navController.setLifecycleOwner (the entries' lifecycles then follow the host's: K1.A_2); it disposes of nothing.
// kind 19 = NavHost's DisposableEffect(true) (a = visibleEntries, b = composeNavigator): on dispose the library marks
//   the visible entries' transitions complete; the ComposeNavigator stand-in (L1.i) keeps no transitions in progress,
//   so its disposable has nothing to complete.
// kind 4 = AppHelpers' mouse-selection drag lambda (a = A1.A_2 observer, b = G.q_2 adjustment): observer onDrag.
// Other kinds are not made here: invoking them throws.
package C;

public class T_2 implements q5.c_2 {
    private final int kind;
    private final Object a;
    private final Object b;

    protected T_2() {
        this(-1, null, null);
    }

    public T_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4: {
                // AppHelpers' mouse selection drag lambda (a = the observer A1.A_2, b = the adjustment G.q_2): move
                // the selection to the change's position and consume the change when it moved.
                r0.s_2 change = (r0.s_2) argument;
                if (((A1.A_2) a).b(change.c, b)) change.a();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                K1.E_2 builder = (K1.E_2) argument;
                builder.a.f = 0;
                builder.a.g = 0;
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((K1.A_2) a).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) b);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            case 19:
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                };
            default:
                throw new UnsupportedOperationException("C.T_2 kind " + kind + " is not made by this stand-in");
        }
    }
}
