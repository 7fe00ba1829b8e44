// Stand-in for kotlinx.coroutines.AbstractCoroutine under its obfuscated name: it extends kotlinx's AbstractCoroutine.
// It carries the job, scope and continuation names, so a decompiled lambda started on it sees its receiver and its
// completion under the names it casts to. Members: c = context, p = awaitInternal, D = handleJobException,
// getCompleted = the completed value (JobSupport's getCompletedInternal), as a Deferred gives it.
package C5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends kotlinx.coroutines.AbstractCoroutine<Object>
        implements h0_2, util.heap.ScopeHandle, h5.Continuation {
    public final CoroutineContext c;

    public a_2(CoroutineContext parentContext, boolean active) {
        super(parentContext instanceof h5.h_2.View ? ((h5.h_2.View) parentContext).delegate : parentContext, true, active);
        this.c = getContext();
    }

    @SuppressWarnings("unchecked")
    public final Object p(Continuation<?> continuation) {
        return awaitInternal((Continuation<Object>) continuation);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        return D(exception);
    }

    public boolean D(Throwable exception) {
        return super.handleJobException(exception);
    }

    public Object getCompleted() {
        return getCompletedInternal$kotlinx_coroutines_core();
    }
}
