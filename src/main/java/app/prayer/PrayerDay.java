/*
 * Holds one date's prayer times in a map keyed by Prayer and read through timeOf; ChallengePlanner
 * asks it for Fajr, sunrise and each later prayer.
 */
package app.prayer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Map;

/** Prayer times of one day. */
public final class PrayerDay {
    public final LocalDate date;
    /**
     * Declared as Object but set only from the constructor's Map, which timeOf casts back.
     */
    public final Object times;

    public PrayerDay(LocalDate date, Map times) {
        this.date = date;
        this.times = times;
    }

    /** Time of the given prayer on this day. */
    public final LocalDateTime timeOf(Prayer p) {
        // The result is cast to LocalDateTime, so map values must be LocalDateTime.
        return (LocalDateTime) e5.B_2.F0(p, (Map) times);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PrayerDay)) return false;

        PrayerDay prayerDay = (PrayerDay) o;

        if (!date.equals(prayerDay.date)) return false;
        return times.equals(prayerDay.times);
    }

    @Override
    public int hashCode() {
        int result;
        result = date.hashCode();
        result = 31 * result + times.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PrayerDay(date=" + date + ", times=" + times + ")";
    }
}
