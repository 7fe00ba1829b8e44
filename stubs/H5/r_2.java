// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: it extends kotlinx's
// ScopeCoroutine. d = uCont (the caller's continuation, under the continuation names), c = context; o = afterResume,
// l = afterCompletion, a0 = afterCompletionUndispatched, L = nameString, q = cancelCoroutine. Subclasses override the
// obfuscated members, and kotlinx's calls reach them through the real ones.
package H5;

import kotlin.coroutines.CoroutineContext;

public class r_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object>
        implements C5.h0_2, util.heap.ScopeHandle, h5.Continuation {
    public final h5.Continuation d;
    public final CoroutineContext c;

    @SuppressWarnings("unchecked")
    public r_2(kotlin.coroutines.Continuation<?> continuation, CoroutineContext context) {
        super(context instanceof h5.h_2.View ? ((h5.h_2.View) context).delegate : context, (kotlin.coroutines.Continuation<Object>) continuation);
        this.d = h5.Continuation.of(continuation);
        this.c = getContext();
    }

    @Override
    protected final void afterResume(Object state) {
        o(state);
    }

    public void o(Object state) {
        super.afterResume(state);
    }

    @Override
    protected final void afterCompletion(Object state) {
        l(state);
    }

    public void l(Object state) {
        super.afterCompletion(state);
    }

    @Override
    public final void afterCompletionUndispatched() {
        a0();
    }

    public void a0() {
        super.afterCompletionUndispatched();
    }

    @Override
    public final String nameString$kotlinx_coroutines_core() {
        return L();
    }

    public String L() {
        return super.nameString$kotlinx_coroutines_core();
    }

    public final boolean q(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
