// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; emit is b(value, continuation). It is
// the real FlowCollector (the end of the chain app.pipeline.FlowCollector <- app.pipeline.FlowSink <- F5.j_2): Kotlin's
// emit hands on to b with the continuation seen as an h5.c_2, so a Java collector takes values from any kotlinx flow.
package F5;

public interface j_2 extends app.pipeline.FlowSink {

    /** emit: takes one value; returns Kotlin's COROUTINE_SUSPENDED while it waits. */
    Object b(Object value, h5.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Flows.result(b(value, h5.Continuation.of(continuation)));
    }
}
