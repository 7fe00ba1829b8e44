// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under the invented name EffectHandle: a remembered
// effect that launches its suspend block (a Function2 of CoroutineScope and Continuation) on real
// kotlinx.coroutines in the given context when remembered, and cancels it when forgotten.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class EffectHandle implements androidx.compose.runtime.RememberObserver {
    private final CoroutineScope scope;
    private final kotlin.jvm.functions.Function2 task;
    private Job job;

    public EffectHandle(CoroutineContext parentCoroutineContext, kotlin.jvm.functions.Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentCoroutineContext);
        this.task = task;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
