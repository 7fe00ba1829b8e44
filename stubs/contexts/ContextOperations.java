// Stand-in for CoroutineContext.plus (kotlin.coroutines) under the invented name contexts.ContextOperations: Kotlin's
// own plus joins the two contexts; the result is shown under the context names (h5.h_2.of).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOperations {
    private ContextOperations() {
    }

    public static scope.ScopeContext plus(CoroutineContext context, CoroutineContext other) {
        return h5.h_2.of(h5.h_2.of(context).plus(other));
    }
}
