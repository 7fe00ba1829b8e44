// Stand-in for kotlin.coroutines.CoroutineContext under the invented name contexts.ContextProvider, the last link of
// the context-name chain described in h5.h_2; INSTANCE is EmptyCoroutineContext (h5.i.a).
package contexts;

public interface ContextProvider extends coroutines.ContextProvider {
    ContextProvider INSTANCE = h5.i.a;
}
