// Stand-in for kotlinx.coroutines.flow.StateFlow under the invented name flow.ValueSource: the real StateFlow, seen
// under every flow name as well (it is an app.pipeline.RecentStore, the lowest flow name; see F5.i). F5.S_2 (StateFlow
// under its obfuscated name) extends it.
package flow;

public interface ValueSource<T> extends kotlinx.coroutines.flow.StateFlow<T>, app.pipeline.RecentStore<T> {

    // Flow.collect and SharedFlow.collect differ only in their type arguments; one raw declaration joins them for javac.
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
