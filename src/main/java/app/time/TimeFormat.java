/*
 * Static helpers that turn epoch times, durations and numbers into display text. All number and
 * date patterns are fixed to the US locale, while words such as am/pm come from
 * StringsProvider.strings. formatDateTime joins a day/month date with the 12-hour time built by
 * formatTimeOfDay.
 */
package app.time;

import app.strings.StringsProvider;
import format.MessageFormatter;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class TimeFormat {
    public static final DateTimeFormatter dayMonthFormat = DateTimeFormatter.ofPattern("d/M", Locale.US);
    private static final DateTimeFormatter isoDate = DateTimeFormatter.ofPattern("yyyy-MM-dd", Locale.US);
    // Callers read the object through these names (the field read stands for TimeFormat.INSTANCE): all are dayMonthFormat.
    public static final DateTimeFormatter formatter = dayMonthFormat, dateFormatter = dayMonthFormat, dateFormat = dayMonthFormat, DATE_FORMAT = dayMonthFormat;

    public static String formatDateTime(long epochMillis) {
        ZonedDateTime dateTime = Instant.ofEpochMilli(epochMillis).atZone(ZoneId.systemDefault());
        String date = dateTime.toLocalDate().format(dayMonthFormat);
        // Example: 14:05 in the system zone gives 14*60+5 = 845.
        int minuteOfDay = (dateTime.getHour() * 60) + dateTime.getMinute();
        return MessageFormatter.join(date, " \u00b7 ", formatTimeOfDay(minuteOfDay));
    }

    public static String lookupLabel(int key) {
        String label = (String) StringsProvider.strings.labels().get(key);
        // A key with no label yields an empty string rather than null.
        return null == label ? "" : label;
    }

    public static String formatDuration(long durationMs) {
        // Integer division truncates, so 59,999 ms is 0 minutes and 7,500,000 ms is 125 minutes,
        // shown as 2 hours 5 minutes.
        long minutes = durationMs / 60_000L;
        if (minutes < 60) {
            return StringsProvider.strings.minutesLabel(minutes);
        }
        return StringsProvider.strings.hoursMinutesLabel(minutes / 60L, minutes % 60L);
    }

    public static String formatDecimal(double value) {
        return String.format(Locale.US, "%.1f", value);
    }

    public static String formatGrouped(long value) {
        // Example: 1234567 becomes "1,234,567".
        return String.format(Locale.US, "%,d", value);
    }
    public static String formatCount(long value) { return formatGrouped(value); } // formatGrouped under its callers' second name

    // Formats minutes since midnight as a 12-hour clock time.
    public static String formatTimeOfDay(int minuteOfDay) {
        // Example: 845 splits into hour 14 and minute 5.
        int hour = minuteOfDay / 60;
        int minute = minuteOfDay % 60;
        String amPm = hour < 12 ? StringsProvider.strings.amLabel() : StringsProvider.strings.pmLabel();
        int displayHour = hour % 12;
        // Hours 0 and 12 both map to 12, so 0 gives "12:00" with the am label and 845 gives "2:05"
        // with the pm label.
        if (displayHour == 0) displayHour = 12;
        return String.format(Locale.US, "%d:%02d %s", displayHour, minute, amPm);
    }

}
