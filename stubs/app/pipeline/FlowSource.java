// Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.pipeline.FlowSource, the name a Java flow
// implements with collect(FlowSink, SuspendContinuation). It is an app.pipeline.RecentStore, the lowest flow name (so
// an F5.i and a real Flow, see F5.i): Kotlin's collect(FlowCollector, Continuation) and F5.i's a hand on to that
// method, with the collector and continuation seen under the invented names (F5.Flows.collector,
// h5.Continuation.of), so kotlinx operators can collect such a flow.
package app.pipeline;

public interface FlowSource<T> extends RecentStore<T> {

    Object collect(FlowSink sink, coroutine.SuspendContinuation continuation);

    @Override
    default Object a(F5.j_2 collector, h5.c_2 continuation) {
        return collect((FlowSink) collector, h5.Continuation.of(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return F5.Flows.result(collect(F5.Flows.collector(collector), h5.Continuation.of(continuation)));
    }
}
