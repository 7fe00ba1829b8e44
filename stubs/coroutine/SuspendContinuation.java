// Stand-in for kotlin.coroutines.Continuation under the invented name coroutine.SuspendContinuation (one link of the
// chain described in h5.Continuation, right under h5.c_2).
package coroutine;

public interface SuspendContinuation extends h5.c_2 {
}
