// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; collect is a(collector, continuation). It is the
// real Flow, and the top of the chain of flow names F5.i <- pipeline.Flow <- flow.PipelineFlow <- app.pipeline.FlowPipe
// <- app.pipeline.RecentStore (a value of a lower name passes as each higher one; the F5 flow classes, F5.X_2 and the
// StateFlow names hand out objects of the lowest).
// Kotlin's collect(FlowCollector, Continuation) hands on to a, with the collector seen as an F5.j_2 and the
// continuation as an h5.c_2, so a flow written in Java is collected by kotlinx operators and a kotlinx collector
// collects it.
package F5;

public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {

    /** collect: sends every value to collector; returns Kotlin's COROUTINE_SUSPENDED while it waits. */
    Object a(j_2 collector, h5.c_2 continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return Flows.result(a(Flows.collector(collector), h5.Continuation.of(continuation)));
    }
}
