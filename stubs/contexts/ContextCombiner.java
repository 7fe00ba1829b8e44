// Stand-in for CoroutineContext.plus (kotlin.coroutines) under the invented name contexts.ContextCombiner; the same
// operation as contexts.ContextOperations.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static scope.ScopeContext combine(CoroutineContext context, CoroutineContext other) {
        return ContextOperations.plus(context, other);
    }
}
