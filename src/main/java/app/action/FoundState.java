/*
 * A CityResult that holds one City and compares by value. Two FoundState objects are equal when
 * their cities are equal, and the hash is the city's hash.
 */
package app.action;

import com.selterix.core.city.City;
import kotlin.jvm.internal.Intrinsics;

public final class FoundState implements CityResult {
    public final City city;

    public FoundState(City city) {
        this.city = city;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundState)) {
            return false;
        }
        return Intrinsics.areEqual(this.city, ((FoundState) obj).city);
    }

    @Override
    public final int hashCode() {
        // city must be non-null here, although equals accepts null cities through areEqual.
        return this.city.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(city=" + this.city + ")";
    }
}
