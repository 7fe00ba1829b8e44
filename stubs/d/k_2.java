// Stand-in for activity-compose's PredictiveBackHandler LaunchedEffect(enabled) block under its obfuscated name: it sets
// the callback's enabled flag (new k_2(callback, enabled, continuation)); it never suspends.
package d;

public final class k_2 implements q5.e {
    private final j_2 callback;
    private final boolean enabled;

    public k_2(j_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
