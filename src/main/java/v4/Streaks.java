package v4;

import app.stats.DayRecord;
import app.stats.StreakStats;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The stats screen's goal streaks (app.stats.StreakStats under this name; app.pipeline.StatsLambda calls it
 * DayRecordSummary). {@link #of} counts them from the recorded days.
 */
public final class Streaks extends StreakStats {
    public Streaks(int current, int best) {
        super(current, best);
    }

    /**
     * Streaks from the days in {@code records} (date to record) as of {@code today}. A day counts when it has a record
     * that met its goal. The current streak runs back from today; a today that has not met its goal yet does not break
     * it, so it then runs back from yesterday. The best streak is the longest run of consecutive counted days, at least
     * the current one.
     */
    public static Streaks of(Map<LocalDate, DayRecord> records, LocalDate today) {
        int current = 0;
        LocalDate day = today;
        DayRecord todayRecord = records.get(today);
        if (todayRecord == null || !todayRecord.goalMet()) {
            day = today.minusDays(1);
        }
        while (true) {
            DayRecord record = records.get(day);
            if (record == null || !record.goalMet()) break;
            current++;
            day = day.minusDays(1);
        }
        List<LocalDate> metDays = new ArrayList<>();
        for (Map.Entry<LocalDate, DayRecord> entry : records.entrySet()) {
            if (entry.getValue() != null && entry.getValue().goalMet() && !entry.getKey().isAfter(today)) {
                metDays.add(entry.getKey());
            }
        }
        Collections.sort(metDays);
        int best = 0;
        int run = 0;
        LocalDate previous = null;
        for (LocalDate date : metDays) {
            run = previous != null && previous.plusDays(1).equals(date) ? run + 1 : 1;
            best = Math.max(best, run);
            previous = date;
        }
        return new Streaks(current, Math.max(best, current));
    }
}
