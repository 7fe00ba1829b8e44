// Stand-in for activity-compose's BackHandler restart lambda under its obfuscated name d.c_2: new c_2(enabled, onBack,
// changed, defaults) re-runs ComposeUtils.BackHandler (merged there) with the same arguments.
package d;

public final class c_2 implements q5.e {
    private final boolean enabled;
    private final q5.a_2 onBack;
    private final int changed;
    private final int defaults;

    public c_2(boolean enabled, q5.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_UTILS, "BackHandler", enabled, onBack, composer,
                K.FirstCommitBodies.restartFlags(changed), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
