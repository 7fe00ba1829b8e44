// Stand-in for kotlin.coroutines.Continuation under the invented name continuations.SuspendHandle (one link of the
// chain described in h5.Continuation).
package continuations;

public interface SuspendHandle extends coroutine.SuspendContinuation {
}
