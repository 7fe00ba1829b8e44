/*
 * Holds the state of one walk in final fields and compares by value across all eight of them. The
 * full constructor throws if points is null. The short one starts a walk with distance 0.0, points
 * u_2.a and hasFix false. challengeKey, placeName and target may be null. WalkNotificationBuilder
 * reads hasFix, distanceM in metres (divided by 1000 for km), placeName for the title, and startMs
 * as the notification time.
 */
package app.location;

import e5.u_2;

import geo.LatLon;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Snapshot of a live walk.
 */
public final class ActiveWalk {
    public final long startMs;
    public final long stepsAtStart;
    public final String challengeKey;
    public final String placeName;
    public final LatLon target;
    public final double distanceM;
    public final List points;
    public final boolean hasFix;

    public ActiveWalk(long startMs, long stepsAtStart, String challengeKey, String placeName, LatLon target, double distanceM, List points, boolean hasFix) {
        Intrinsics.checkNotNullParameter(points, "points");
        this.startMs = startMs;
        this.stepsAtStart = stepsAtStart;
        this.challengeKey = challengeKey;
        this.placeName = placeName;
        this.target = target;
        this.distanceM = distanceM;
        this.points = points;
        this.hasFix = hasFix;
    }

    public ActiveWalk(long startMs, long stepsAtStart, String challengeKey, String placeName, LatLon target) {
        this(startMs, stepsAtStart, challengeKey, placeName, target, 0.0, u_2.a, false);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActiveWalk)) {
            return false;
        } else {
            ActiveWalk walk = (ActiveWalk) other;
            if (this.startMs != walk.startMs) {
                return false;
            } else if (this.stepsAtStart != walk.stepsAtStart) {
                return false;
            } else if (!Intrinsics.areEqual(this.challengeKey, walk.challengeKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.placeName, walk.placeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.target, walk.target)) {
                return false;
            } else if (Double.compare(this.distanceM, walk.distanceM) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.points, walk.points)) {
                return false;
            } else {
                return this.hasFix == walk.hasFix;
            }
        }
    }

    public final int hashCode() {
        // This folds the fields in declaration order, each step multiplying by 31, and null
        // strings or target add 0. Example: startMs 1 and stepsAtStart 2 give 1*31+2 = 33 after
        // two steps.
        int result = Long.hashCode(this.startMs);
        result = result * 31 + Long.hashCode(this.stepsAtStart);
        String hashCode = this.challengeKey;
        result = result * 31 + (hashCode == null ? 0 : hashCode.hashCode());
        hashCode = this.placeName;
        result = result * 31 + (hashCode == null ? 0 : hashCode.hashCode());
        LatLon targetHash = this.target;
        result = result * 31 + (targetHash == null ? 0 : targetHash.hashCode());
        // Double.hashCode agrees with the Double.compare check in equals, so equal walks hash
        // alike.
        result = result * 31 + Double.hashCode(this.distanceM);
        // points adds its own hashCode, so for a List the value depends on its current elements.
        result = result * 31 + this.points.hashCode();
        result = result * 31 + Boolean.hashCode(this.hasFix);
        return result;
    }

    public final String toString() {
        // Lists every field in declaration order, as in equals.
        String figmaResource = "ActiveWalk(startMs=" + this.startMs + ", stepsAtStart=" + this.stepsAtStart + ", challengeKey=" + this.challengeKey + ", placeName=" + this.placeName + ", target=" + this.target + ", distanceM=" + this.distanceM + ", points=" + this.points + ", hasFix=" + this.hasFix + ")";
        return figmaResource;
    }

}
