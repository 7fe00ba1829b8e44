// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the invented name
// app.handler.ResultHandler: handle(workSpec, state) is onConstraintsStateChanged.
package app.handler;

public interface ResultHandler {
    void handle(app.core.Holder workSpec, Outcome state);
}
