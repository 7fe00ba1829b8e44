// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under the invented name
// app.network.ConstraintsNotMet: one implementation with c2.b_2, which it extends.
package app.network;

public class ConstraintsNotMet extends c2.b_2 {
    public ConstraintsNotMet(int reason) {
        super(reason);
    }
}
