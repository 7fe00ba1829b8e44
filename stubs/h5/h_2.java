// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. It is Kotlin's own CoroutineContext, so
// contexts pass both ways. The other context names (coroutine.ExecutionContext, scope.ScopeContext,
// coroutines.CoroutineScopeHolder, coroutines.ContextProvider, contexts.ContextProvider) extend it in that order; of(...)
// shows any Kotlin context under all of them through View, which hands every call to the context it wraps.
package h5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** The context itself when it already carries every context name, else a View over it. */
    static View of(CoroutineContext context) {
        if (context == null || context instanceof View) {
            return (View) context;
        }
        return new View(context);
    }

    /** A Kotlin context under the obfuscated and invented context names; all work is done by the wrapped context. */
    class View implements contexts.ContextProvider {
        public final CoroutineContext delegate;

        protected View(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        private static CoroutineContext unwrap(CoroutineContext context) {
            return context instanceof View ? ((View) context).delegate : context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(unwrap(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CoroutineContext && delegate.equals(unwrap((CoroutineContext) other));
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
