/*
 * Immutable holder that bundles one walks value, a SessionBase lock and two lists, weights and
 * surrenders, with equality based on their values. The constructor rejects null in every field, so
 * equals, hashCode and toString use the fields without null checks. Two instances are equal
 * exactly when all four fields are pairwise equal.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import schedule.SessionBase;

import java.util.List;

/**
 * Combined walks, lock, weights and surrenders values.
 */
public final class ExtraData {
    public final d5.k_2 walks;
    public final SessionBase lock;
    public final List weights;
    public final List surrenders;

    /**
     * Each check runs before any field is assigned, so a null argument throws before a partly
     * filled instance can exist.
     */
    public ExtraData(d5.k_2 walks, SessionBase lock,
                     List weights, List surrenders) {
        Intrinsics.checkNotNullParameter(walks, "walks");
        Intrinsics.checkNotNullParameter(lock, "lock");
        Intrinsics.checkNotNullParameter(weights, "weights");
        Intrinsics.checkNotNullParameter(surrenders, "surrenders");
        this.walks = walks;
        this.lock = lock;
        this.weights = weights;
        this.surrenders = surrenders;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ExtraData)) return false;
        ExtraData that = (ExtraData) o;
        // Lists compare by contents under the List contract, so two holders built from different
        // list objects with the same elements are equal.
        return Intrinsics.areEqual(walks, that.walks)
                && Intrinsics.areEqual(lock, that.lock)
                && Intrinsics.areEqual(weights, that.weights)
                && Intrinsics.areEqual(surrenders, that.surrenders);
    }

    @Override
    public int hashCode() {
        // Folds the field hashes in field order with multiplier 31; with hashes 1, 2, 3, 4 the
        // result is 31*(31*(31*1+2)+3)+4 = 31810, and large values simply wrap on overflow.
        int result = walks.hashCode();
        result = 31 * result + lock.hashCode();
        result = 31 * result + weights.hashCode();
        result = 31 * result + surrenders.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The text starts with Extra( rather than with the class name.
        return "Extra(walks=" + walks + ", lock=" + lock
                + ", weights=" + weights + ", surrenders=" + surrenders + ")";
    }
}
