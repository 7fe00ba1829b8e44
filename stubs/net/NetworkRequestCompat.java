// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under the invented name net.NetworkRequestCompat: the
// android.net.NetworkRequest a piece of work needs, kept untyped (request; null for none) as the library keeps it.
package net;

import java.util.Objects;

public class NetworkRequestCompat {
    /** The wrapped android.net.NetworkRequest, or null. */
    public final Object request;

    public NetworkRequestCompat(Object request) {
        this.request = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NetworkRequestCompat && Objects.equals(request, ((NetworkRequestCompat) other).request);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request);
    }
}
