// Stand-in for an R8-merged restart lambda under its obfuscated name C.L_2: new L_2(enabled, onBack, changed) re-runs
// ComposeHelpers.backHandler (activity-compose's PredictiveBackHandler, merged there) with the same arguments.
package C;

public final class L_2 implements q5.e {
    private final boolean enabled;
    private final q5.e onBack;
    private final int changed;

    public L_2(boolean enabled, q5.e onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        K.FirstCommitBodies.callStatic(K.FirstCommitBodies.COMPOSE_HELPERS, "backHandler", enabled, onBack, composer,
                K.FirstCommitBodies.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
