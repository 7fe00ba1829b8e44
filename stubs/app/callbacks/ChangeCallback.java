// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.callbacks.ChangeCallback (the coroutine
// scope the allowed-apps screen's change handlers launch in: app/backup LaunchToggleCollector, LazyListBuilder,
// ToggleCoroutineAction, CardSection). One more link of the scope-name chain described in C5.B_2: it extends
// util.heap.ContextScope, and util.heap.ScopeHandle (the class H5.c_2) extends it.
package app.callbacks;

public interface ChangeCallback extends util.heap.ContextScope {
}
