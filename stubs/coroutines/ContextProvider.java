// Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutines.ContextProvider (a link of the
// context-name chain described in h5.h_2); EMPTY is EmptyCoroutineContext (h5.i.a).
package coroutines;

public interface ContextProvider extends CoroutineScopeHolder {
    ContextProvider EMPTY = h5.i.a;
}
