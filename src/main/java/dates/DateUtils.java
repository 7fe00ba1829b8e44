package dates;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

/**
 * Calendar helpers shared by the step, stats, quest, group and training code. Weeks start on {@link #firstDayOfWeek}
 * (Sunday: the app's weekend is Friday and Saturday).
 */
public final class DateUtils {
    /** The day every week starts on. */
    public static final DayOfWeek firstDayOfWeek = DayOfWeek.SUNDAY;

    private DateUtils() {
    }

    /** The first day of the week that holds date (date itself when it is a week start). */
    public static LocalDate startOfWeek(LocalDate date) {
        return date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
    }

    /** The first day of date's month. */
    public static LocalDate startOfMonth(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    /** Every date from first to last, both included, in order; empty when last is before first. */
    public static List<LocalDate> daysBetween(LocalDate first, LocalDate last) {
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate day = first; !day.isAfter(last); day = day.plusDays(1)) {
            days.add(day);
        }
        return days;
    }

    /** The instant date starts in zone, as epoch milliseconds. */
    public static long startOfDayMillis(LocalDate date, ZoneId zone) {
        return date.atStartOfDay(zone).toInstant().toEpochMilli();
    }

    /** The local date in zone at epochMillis. */
    public static LocalDate dateOf(long epochMillis, ZoneId zone) {
        return Instant.ofEpochMilli(epochMillis).atZone(zone).toLocalDate();
    }
}
