// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name; it is the real
// CancellableContinuation. w = isActive, g = cancel, C = resumeUndispatched(dispatcher, Unit). of(...) shows a
// CancellableContinuation that kotlinx made (suspendCancellableCoroutine) under this name; the view forwards every call.
package C5;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public interface m_2 extends CancellableContinuation<Object> {

    default boolean w() {
        return isActive();
    }

    default boolean g(Throwable cause) {
        return cancel(cause);
    }

    /**
     * C always resumes with Unit, whereas kotlinx's resumeUndispatched takes the value as an
     * argument, so no other value can be passed under this name.
     */
    default void C(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, Unit.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    static m_2 of(CancellableContinuation<?> continuation) {
        if (continuation == null || continuation instanceof m_2) {
            return (m_2) continuation;
        }
        // Each call makes a new View, so the result is not the object kotlinx made: identity
        // checks against that continuation fail, and two calls give two different views, though
        // every call reaches the same continuation.
        return new View((CancellableContinuation<Object>) continuation);
    }

    /** kotlinx's continuation under this name; every call goes to it. */
    final class View implements m_2, h5.Continuation {
        public final CancellableContinuation<Object> delegate;

        View(CancellableContinuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override public CoroutineContext getContext() { return delegate.getContext(); }
        @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
        @Override public boolean isActive() { return delegate.isActive(); }
        @Override public boolean isCompleted() { return delegate.isCompleted(); }
        @Override public boolean isCancelled() { return delegate.isCancelled(); }
        @Override public Object tryResume(Object value, Object idempotent) { return delegate.tryResume(value, idempotent); }
        @Override public <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) { return delegate.tryResume(value, idempotent, onCancellation); }
        @Override public Object tryResumeWithException(Throwable exception) { return delegate.tryResumeWithException(exception); }
        @Override public void completeResume(Object token) { delegate.completeResume(token); }
        @Override public void initCancellability() { delegate.initCancellability(); }
        @Override public boolean cancel(Throwable cause) { return delegate.cancel(cause); }
        @Override public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) { delegate.invokeOnCancellation(handler); }
        @Override public void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) { delegate.resumeUndispatched(dispatcher, value); }
        @Override public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) { delegate.resumeUndispatchedWithException(dispatcher, exception); }
        @Override public void resume(Object value, Function1<? super Throwable, Unit> onCancellation) { delegate.resume(value, onCancellation); }
        @Override public <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) { delegate.resume(value, onCancellation); }
        @Override public String toString() { return delegate.toString(); }
    }
}
