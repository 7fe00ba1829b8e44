// Stand-in for kotlinx.coroutines.flow.Flow under the invented name flow.PipelineFlow: the real Flow, one link of the
// chain F5.i <- pipeline.Flow <- flow.PipelineFlow <- app.pipeline.FlowPipe <- app.pipeline.RecentStore (see F5.i).
package flow;

public interface PipelineFlow<T> extends pipeline.Flow<T> {
}
