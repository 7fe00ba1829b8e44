// Helper of the F5 stand-ins (no obfuscated name of its own): views kotlinx flows and collectors under the F5 names.
// Every view hands each call to the real kotlinx object, which does all the work.
package F5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Flows {
    private Flows() {
    }

    /** The collector itself when it already is an F5.j_2, else a view that emits into it. */
    public static j_2 collector(FlowCollector<?> collector) {
        if (collector == null || collector instanceof j_2) {
            return (j_2) collector;
        }
        return new CollectorView(collector);
    }

    /**
     * The flow under every flow name (app.pipeline.RecentStore is the lowest, so it passes as F5.i, pipeline.Flow,
     * flow.PipelineFlow and app.pipeline.FlowPipe too): the flow itself when it already is one, else a view (an
     * F5.S_2 for a StateFlow).
     */
    @SuppressWarnings("unchecked")
    public static <T> app.pipeline.RecentStore<T> flow(Flow<? extends T> flow) {
        if (flow == null || flow instanceof app.pipeline.RecentStore) {
            return (app.pipeline.RecentStore<T>) flow;
        }
        if (flow instanceof StateFlow) {
            return new StateView<>((StateFlow<T>) flow);
        }
        return new View<>(flow);
    }

    /** The StateFlow itself when it already is an F5.S_2, else a view of it. */
    @SuppressWarnings("unchecked")
    public static <T> S_2<T> state(StateFlow<? extends T> flow) {
        if (flow == null || flow instanceof S_2) {
            return (S_2<T>) flow;
        }
        return new StateView<>((StateFlow<T>) flow);
    }

    /**
     * A result handed back to Kotlin: the i5.a_2.COROUTINE_SUSPENDED token some decompiled Java code returns when it
     * suspends becomes Kotlin's own COROUTINE_SUSPENDED marker.
     */
    public static Object result(Object result) {
        return result == i5.a_2.COROUTINE_SUSPENDED ? kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    /** A kotlinx collector seen as an F5.j_2: b and emit go to the collector's emit. */
    static final class CollectorView implements j_2 {
        final FlowCollector<Object> delegate;

        @SuppressWarnings("unchecked")
        CollectorView(FlowCollector<?> delegate) {
            this.delegate = (FlowCollector<Object>) delegate;
        }

        @Override
        public Object b(Object value, h5.c_2 continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Continuation continuation) {
            return delegate.emit(value, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A kotlinx flow seen as an F5.i and under every flow name (it is an app.pipeline.RecentStore): a and collect go to its collect. */
    public static class View<T> implements app.pipeline.RecentStore<T> {
        protected final Flow<T> delegate;

        @SuppressWarnings("unchecked")
        public View(Flow<? extends T> delegate) {
            this.delegate = (Flow<T>) delegate;
        }

        @Override
        public Object a(j_2 collector, h5.c_2 continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    /** A kotlinx StateFlow seen as an F5.S_2 (and flow.ValueSource). */
    static final class StateView<T> extends View<T> implements S_2<T> {
        StateView(StateFlow<T> delegate) {
            super(delegate);
        }

        @Override
        public T getValue() {
            return ((StateFlow<T>) delegate).getValue();
        }

        @Override
        public java.util.List<T> getReplayCache() {
            return ((StateFlow<T>) delegate).getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return delegate.collect(collector, continuation);
        }
    }
}
