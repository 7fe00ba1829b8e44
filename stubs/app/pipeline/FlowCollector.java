// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.pipeline.FlowCollector: the real
// FlowCollector (emit is Kotlin's). The collector names form the chain app.pipeline.FlowCollector <-
// app.pipeline.FlowSink <- F5.j_2, so an F5 collector passes under each name. Kotlin code names it without type
// arguments, so it is a collector of Object.
package app.pipeline;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
