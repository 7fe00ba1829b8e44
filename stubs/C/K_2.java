// Stand-in for an R8-merged restart lambda class under its obfuscated name C.K_2 (invoke(composer, changed)); kind 4 =
// the restart of AppHelpers.ProvideAppLocals (NavBackStackEntry's LocalOwnersProvider): new K_2(backStackEntry,
// saveableStateHolder, content, changed, 4) re-runs it with the same arguments (body looked up at run time, see
// K.FirstCommitBodies). No other kind is used.
package C;

public final class K_2 implements q5.e {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int changed;
    private final int kind;

    public K_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind != 4) throw new IllegalStateException("lambda kind " + kind + " is not used");
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.APP_HELPERS, "ProvideAppLocals", a, b, c, composer,
                K.FirstCommitBodies.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
