package app.action;

/**
 * Something loaded by a suspending call: {@link #load} takes its argument and the caller's continuation (Kotlin's
 * suspend convention) and returns the result or COROUTINE_SUSPENDED; LoaderContinuation is its frame.
 */
public interface Loader {
    Object load(Object argument, kotlin.coroutines.Continuation continuation);
}
