// Stand-in for androidx.work.impl.constraints.controllers.NetworkRequestConstraintController under the invented name
// app.network.NetworkConstraintController (what app.network.NetworkCallbackCoroutine registers its callback with):
// connectivityManager = the platform's ConnectivityManager, timeoutMs = how long to wait for a first network callback
// before reporting the constraint unmet (the library uses 1000 ms).
package app.network;

import android.net.ConnectivityManager;

public class NetworkConstraintController {
    public final ConnectivityManager connectivityManager;
    public final long timeoutMs;

    public NetworkConstraintController(ConnectivityManager connectivityManager, long timeoutMs) {
        this.connectivityManager = connectivityManager;
        this.timeoutMs = timeoutMs;
    }
}
