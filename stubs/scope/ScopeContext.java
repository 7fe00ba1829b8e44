// Stand-in for kotlin.coroutines.CoroutineContext under the invented name scope.ScopeContext (a link of the
// context-name chain described in h5.h_2).
package scope;

public interface ScopeContext extends coroutine.ExecutionContext {
}
