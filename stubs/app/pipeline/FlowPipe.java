// Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.pipeline.FlowPipe: the real Flow, one link of
// the chain F5.i <- pipeline.Flow <- flow.PipelineFlow <- app.pipeline.FlowPipe <- app.pipeline.RecentStore (see F5.i).
package app.pipeline;

public interface FlowPipe<T> extends flow.PipelineFlow<T> {
}
