// Stand-in for kotlin.coroutines.CoroutineContext under the invented name coroutine.ExecutionContext (a link of the
// context-name chain described in h5.h_2).
package coroutine;

public interface ExecutionContext extends h5.h_2 {
}
