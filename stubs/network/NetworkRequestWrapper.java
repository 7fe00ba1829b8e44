// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the invented name network.NetworkRequestWrapper
// (what the builder merged into app.groups2.GroupsUi, networkRequestOf, makes): one implementation with
// net.NetworkRequestCompat, which it extends. TAG = the library's log tag, tagWithPrefix("NetworkRequestCompat").
package network;

import android.net.NetworkRequest;

public class NetworkRequestWrapper extends net.NetworkRequestCompat {
    public static final String TAG = X1.y_2.f("NetworkRequestCompat");

    public NetworkRequestWrapper(NetworkRequest request) {
        super(request);
    }
}
