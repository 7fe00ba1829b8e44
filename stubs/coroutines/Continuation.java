// Stand-in for kotlin.coroutines.Continuation under the invented name coroutines.Continuation (one link of the chain
// described in h5.Continuation).
package coroutines;

public interface Continuation extends continuations.Continuation {
}
