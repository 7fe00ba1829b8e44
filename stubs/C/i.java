// Stand-in for an R8-merged DisposableEffect block under its obfuscated name C.i (kinds 8 and 9: activity-compose's
// BackHandler and PredictiveBackHandler): new i(dispatcher, lifecycleOwner, callback, kind) adds the callback to the
// dispatcher for the owner when the effect starts and removes it on dispose.
package C;

public final class i implements q5.c_2 {
    private final c.D_2 dispatcher;
    private final Object lifecycleOwner;
    private final c.BackCallback callback;

    public i(c.D_2 dispatcher, Object lifecycleOwner, c.BackCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        dispatcher.a(lifecycleOwner, callback);
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            callback.remove();
            return kotlin.Unit.INSTANCE;
        });
    }
}
