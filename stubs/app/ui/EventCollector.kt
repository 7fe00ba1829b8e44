// Stand-in for foundation's interaction collector lambda (collectIsPressedAsState and its kin: the FlowCollector that
// keeps the interactions still going) under the invented name app.ui.EventCollector (the first-commit
// app/ui/StateTrigger collects an InteractionSource's interactions with it): each interaction joins the list
// (a SnapshotStateList, X.r_2), so the composition that reads the list sees it. kind 1 is the only kind made.
package app.ui

class EventCollector(private val events: X.r_2, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind != 1) throw IllegalStateException("collector kind $kind is not used")
        events.add(value)
    }
}
