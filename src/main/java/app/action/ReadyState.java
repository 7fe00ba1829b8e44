/*
 * An AccessPlan for the ready case that carries a City, a Challenge, a done flag and an options
 * count. equals, hashCode and toString all use these four fields.
 */
package app.action;

import app.prayer.Challenge;
import com.selterix.core.city.City;
import kotlin.jvm.internal.Intrinsics;

public final class ReadyState implements AccessPlan {
    public final City city;
    public final Challenge challenge;
    public final boolean done;
    public final int options;

    public ReadyState(City city, Challenge challenge, boolean done, int options) {
        this.city = city;
        this.challenge = challenge;
        this.done = done;
        this.options = options;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        return Intrinsics.areEqual(this.city, readyState.city) && Intrinsics.areEqual(this.challenge, readyState.challenge) && this.done == readyState.done && this.options == readyState.options;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and done hashes as 1231 or 1237, as Boolean.hashCode does.
        // With city 1, challenge 2, done true and options 0, the result is ((2+31)*31+1231)*31 =
        // 69874. city and challenge must be non-null here, but equals allows nulls.
        return Integer.hashCode(this.options) + (((((this.challenge.hashCode() + (this.city.hashCode() * 31)) * 31) + (this.done ? 1231 : 1237)) * 31));
    }

    @Override
    public final String toString() {
        return "Ready(city=" + this.city + ", challenge=" + this.challenge + ", done=" + this.done + ", options=" + this.options + ")";
    }
}
