// Stand-in for the log tag of androidx.work.impl.constraints.controllers.NetworkRequestConstraintController under the
// invented name app.network.NetworkConstraintLog: TAG = tagWithPrefix("NetworkRequestConstraintController").
package app.network;

public final class NetworkConstraintLog {
    public static final String TAG = X1.y_2.f("NetworkRequestConstraintController");

    private NetworkConstraintLog() {
    }
}
