/*
 * Immutable bundle of everything handed to planning: the current time, today's steps and goal,
 * average steps, stride length, a start point and city centre, candidate places, hourly weather,
 * prayers, walked cells and history. In the planner shown, pickSlot reads now to place the first
 * candidate and weigh waiting time, and reads weather for per-slot interpolation. The constructor
 * stores the collections by reference, and equality compares them by content.
 */
package app.prayer;

import geo.LatLon;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChallengeInput {
    /**
     * Also the reference point for the NOW label: a same-day slot within 20 minutes of this
     * instant is labelled NOW.
     */
    public final LocalDateTime now;
    public final long stepsToday;
    public final int goal;
    public final int averageSteps;
    public final double strideM;
    public final LatLon origin;
    public final LatLon cityCenter;
    public final ArrayList places;
    /**
     * Hourly HourWeather entries; weatherAt interpolates meaningfully only when they are in
     * ascending hour order.
     */
    public final ArrayList weather;
    public final List prayers;
    public final Set walkedCells;
    public final ArrayList history;

    public ChallengeInput(LocalDateTime now, long stepsToday, int goal, int averageSteps, double strideM, LatLon origin, LatLon cityCenter, ArrayList places, ArrayList weather, List prayers, Set walkedCells, ArrayList history) {
        this.now = now;
        this.stepsToday = stepsToday;
        this.goal = goal;
        this.averageSteps = averageSteps;
        this.strideM = strideM;
        this.origin = origin;
        this.cityCenter = cityCenter;
        this.places = places;
        this.weather = weather;
        this.prayers = prayers;
        this.walkedCells = walkedCells;
        this.history = history;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChallengeInput)) return false;

        ChallengeInput that = (ChallengeInput) o;

        // now, cityCenter and the four collections are dereferenced directly, so equals needs them
        // non-null on this side; origin and walkedCells are compared null-safely.
        if (!now.equals(that.now)) return false;
        if (stepsToday != that.stepsToday) return false;
        if (goal != that.goal) return false;
        if (averageSteps != that.averageSteps) return false;
        if (Double.compare(strideM, that.strideM) != 0) return false;
        if (!Intrinsics.areEqual(origin, that.origin)) return false;
        if (!cityCenter.equals(that.cityCenter)) return false;
        if (!places.equals(that.places)) return false;
        if (!weather.equals(that.weather)) return false;
        if (!prayers.equals(that.prayers)) return false;
        if (!Intrinsics.areEqual(walkedCells, that.walkedCells)) return false;
        return history.equals(that.history);
    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        result = now.hashCode();
        // Folds the long into 32 bits, as Long.hashCode does.
        result = 31 * result + (int) (stepsToday ^ (stepsToday >>> 32));
        result = 31 * result + goal;
        result = 31 * result + averageSteps;
        temp = Double.doubleToLongBits(strideM);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + (origin != null ? origin.hashCode() : 0);
        result = 31 * result + cityCenter.hashCode();
        result = 31 * result + places.hashCode();
        result = 31 * result + weather.hashCode();
        result = 31 * result + prayers.hashCode();
        result = 31 * result + walkedCells.hashCode();
        result = 31 * result + history.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ChallengeInput(now=" + now + ", stepsToday=" + stepsToday + ", goal=" + goal + ", averageSteps=" + averageSteps + ", strideM=" + strideM + ", origin=" + origin + ", cityCenter=" + cityCenter + ", places=" + places + ", weather=" + weather + ", prayers=" + prayers + ", walkedCells=" + walkedCells + ", history=" + history + ")";
    }
}
