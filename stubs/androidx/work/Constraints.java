// Stand-in for androidx.work.Constraints: what a piece of work needs before it may run (a network, charging, battery
// or storage not low, content URI changes). The stand-in WorkManager records constraints but runs work when the host
// asks, whatever they say (constraint controllers and trackers are the library's own code in app.constraints).
// The fields carry the names of the shrunk class the app was built with (X1.e, which extends this class):
//   a = required network type as ordinal + 1 (1 NOT_REQUIRED, 2 CONNECTED, 3 UNMETERED, 4 NOT_ROAMING, 5 METERED,
//       6 TEMPORARILY_UNMETERED), c = requiresCharging, e = requiresBatteryNotLow, f = requiresStorageNotLow,
//   contentUriTriggers = the content URI triggers; getNetworkRequest() = requiredNetworkRequest.
// The Builder builds app.work.Constraints, which extends X1.e, so every Constraints is seen under all three names.
package androidx.work;

import android.net.NetworkRequest;
import android.net.Uri;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class Constraints {
    /** No constraints. */
    public static final Constraints NONE = new Builder().build();

    public final int a;
    public final boolean c;
    public final boolean e;
    public final boolean f;
    public final Set<app.ui.components.ContentUriTrigger> contentUriTriggers;
    private final net.NetworkRequestCompat requiredNetworkRequestCompat;

    protected Constraints(Builder builder) {
        this.a = builder.networkType.ordinal() + 1;
        this.c = builder.requiresCharging;
        this.e = builder.requiresBatteryNotLow;
        this.f = builder.requiresStorageNotLow;
        this.contentUriTriggers = Collections.unmodifiableSet(new LinkedHashSet<>(builder.triggers));
        this.requiredNetworkRequestCompat = new net.NetworkRequestCompat(builder.networkRequest);
    }

    public NetworkType getRequiredNetworkType() {
        return NetworkType.values()[a - 1];
    }

    /** requiredNetworkRequest: the platform request the work needs, or null. */
    public NetworkRequest getNetworkRequest() {
        return (NetworkRequest) requiredNetworkRequestCompat.request;
    }

    public boolean requiresCharging() {
        return c;
    }

    public boolean requiresBatteryNotLow() {
        return e;
    }

    public boolean requiresStorageNotLow() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Constraints)) {
            return false;
        }
        Constraints that = (Constraints) other;
        return a == that.a && c == that.c && e == that.e && f == that.f
                && contentUriTriggers.equals(that.contentUriTriggers)
                && requiredNetworkRequestCompat.equals(that.requiredNetworkRequestCompat);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, c, e, f, contentUriTriggers, requiredNetworkRequestCompat);
    }

    @Override
    public String toString() {
        return "Constraints{requiredNetworkType=" + getRequiredNetworkType() + ", requiresCharging=" + c
                + ", requiresBatteryNotLow=" + e + ", requiresStorageNotLow=" + f
                + ", contentUriTriggers=" + contentUriTriggers.size() + "}";
    }

    public static final class Builder {
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        NetworkRequest networkRequest;
        boolean requiresCharging;
        boolean requiresBatteryNotLow;
        boolean requiresStorageNotLow;
        final Set<app.ui.components.ContentUriTrigger> triggers = new LinkedHashSet<>();

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.networkType = networkType;
            this.networkRequest = null;
            return this;
        }

        /** setRequiredNetworkRequest(request, networkType): a platform request, with the type for older releases. */
        public Builder setRequiredNetworkRequest(NetworkRequest networkRequest, NetworkType networkType) {
            this.networkRequest = networkRequest;
            this.networkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean requiresCharging) {
            this.requiresCharging = requiresCharging;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean requiresBatteryNotLow) {
            this.requiresBatteryNotLow = requiresBatteryNotLow;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean requiresStorageNotLow) {
            this.requiresStorageNotLow = requiresStorageNotLow;
            return this;
        }

        public Builder addContentUriTrigger(Uri uri, boolean triggerForDescendants) {
            triggers.add(new app.ui.components.ContentUriTrigger(triggerForDescendants, uri));
            return this;
        }

        public Constraints build() {
            return new app.work.Constraints(this);
        }
    }
}
