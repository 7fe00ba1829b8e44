// Stand-in for kotlin.coroutines.Continuation under its other name h5.Continuation. It is the bottom of the chain of
// continuation names (h5.c_2 <- coroutine.SuspendContinuation <- continuations.SuspendHandle <-
// continuations.Continuation <- coroutines.Continuation <- h5.Continuation), so any object of this type passes as
// each of them. of(...) views a plain Kotlin continuation (one kotlinx.coroutines or a Kotlin suspend function
// hands over) under these names; the view hands every call to it.
package h5;

public interface Continuation extends coroutines.Continuation {

    /** The given continuation itself when it already carries these names, else a view that forwards to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new View(continuation);
    }

    /** A Kotlin continuation seen under the obfuscated names; resumes and context go to the wrapped one. */
    final class View implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final kotlin.coroutines.Continuation<Object> delegate;

        @SuppressWarnings("unchecked")
        View(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = (kotlin.coroutines.Continuation<Object>) delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
