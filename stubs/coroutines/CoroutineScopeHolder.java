// Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutines.CoroutineScopeHolder (a link of
// the context-name chain described in h5.h_2).
package coroutines;

public interface CoroutineScopeHolder extends scope.ScopeContext {
}
