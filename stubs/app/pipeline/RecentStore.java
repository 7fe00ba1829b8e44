// Stand-in for kotlinx.coroutines.flow.Flow under the invented name app.pipeline.RecentStore (the settings flow the
// code collects as Compose state): the real Flow, the lowest link of the chain F5.i <- pipeline.Flow <-
// flow.PipelineFlow <- app.pipeline.FlowPipe <- app.pipeline.RecentStore (see F5.i).
package app.pipeline;

public interface RecentStore<T> extends FlowPipe<T> {
}
