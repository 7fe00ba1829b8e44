// Stand-in for LifecycleCoroutineScopeImpl.register's launched block under its obfuscated name p_2 (a suspend lambda,
// new p_2(scope, continuation), launched on Dispatchers.Main.immediate): if the lifecycle is at least INITIALIZED the
// scope starts observing it, else the scope is cancelled. It never suspends.
package androidx.lifecycle;

public final class p_2 implements q5.e {
    private final q_2 scope;

    public p_2(q_2 scope, Object continuation) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (scope.a.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.a.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(scope.b, (java.util.concurrent.CancellationException) null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
