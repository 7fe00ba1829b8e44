// Stand-in for kotlinx.coroutines.flow.Flow under the invented name pipeline.Flow: the real Flow, one link of the chain
// F5.i <- pipeline.Flow <- flow.PipelineFlow <- app.pipeline.FlowPipe <- app.pipeline.RecentStore (see F5.i; collect
// is F5.i's a).
package pipeline;

public interface Flow<T> extends F5.i<T> {
}
