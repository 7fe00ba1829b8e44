// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the invented name
// app.network.ConstraintsListener (what app.network's listen coroutine hands states to): one interface with
// app.handler.ResultHandler (handle = onConstraintsStateChanged), which it extends.
package app.network;

public interface ConstraintsListener extends app.handler.ResultHandler {
}
