// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its obfuscated name q_2 (lifecycle.coroutineScope):
// new q_2(lifecycle, context) is a CoroutineScope on context that cancels itself when the lifecycle reaches DESTROYED
// (it observes the lifecycle once registered by p_2). a = the lifecycle, b = the context.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements kotlinx.coroutines.CoroutineScope, LifecycleEventObserver {
    public final Lifecycle a;
    public final CoroutineContext b;

    public q_2(Lifecycle lifecycle, CoroutineContext context) {
        this.a = lifecycle;
        this.b = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            kotlinx.coroutines.JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return b;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (a.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            a.removeObserver(this);
            kotlinx.coroutines.JobKt.cancel(b, (java.util.concurrent.CancellationException) null);
        }
    }
}
