// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name. kotlinx's ContextScope is final, so
// this scope holds one and hands it the work; it carries every scope name (C5.B_2 and the chain under it) and the
// first-commit app.coroutines.ContextProvider (a scope that gives its context).
package H5;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements util.heap.ScopeHandle, app.coroutines.ContextProvider {
    private final kotlinx.coroutines.internal.ContextScope scope;

    public c_2(CoroutineContext context) {
        this.scope = new kotlinx.coroutines.internal.ContextScope(
                context instanceof h5.h_2.View ? ((h5.h_2.View) context).delegate : context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The scope's context under the first-commit name app.coroutines.ContextProvider (the lock dialog's scope). */
    @Override
    public h5.h_2 getContext() {
        return h5.h_2.of(getCoroutineContext());
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
