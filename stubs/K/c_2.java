// Stand-in for an R8-merged composable lambda class under its obfuscated name (K.c_2(kind, a, b)). Kind 9 is the
// content of NavBackStackEntry's LocalOwnersProvider (AppHelpers.ProvideAppLocals):
// invoke(composer, changed) = saveableStateHolder.SaveableStateProvider(content), i.e. AppHelpers.BindViewModel(holder,
// content). No other kind is used.
package K;

public final class c_2 implements q5.e {
    private final int kind;
    private final Object a;
    private final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 9) throw new IllegalStateException("lambda kind " + kind + " is not used");
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            FirstCommitBodies.callStatic(FirstCommitBodies.APP_HELPERS, "BindViewModel", a, b, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
