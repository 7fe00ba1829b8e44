// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name app.pipeline.FlowSink (one link of the
// chain app.pipeline.FlowCollector <- app.pipeline.FlowSink <- F5.j_2; see app.pipeline.FlowCollector).
package app.pipeline;

public interface FlowSink extends FlowCollector {
}
