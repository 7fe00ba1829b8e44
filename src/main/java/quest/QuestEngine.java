/*
 * Stateless rules for the daily quest loop. isCompleted decides whether progress meets a quest.
 * xpReward builds on it to score XP, and resolveOutcome builds on it to choose between Completed,
 * Hidden and a Locked penalty. levelForXp turns an XP total into a LevelInfo. currentStreak counts
 * completed days in a QuestResult history, and formatWeekKey renders the start date of a week as
 * text.
 */
package quest;

import A1.p_2;
import dates.DateUtils;
import e5.B_2;
import e5.n_2;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import p0.c_2;
import kotlin.jvm.internal.Intrinsics;
import t5.a_2;

public final class QuestEngine {

    public static final QuestEngine INSTANCE = new QuestEngine();

    /**
     * Needs the step target and, unless workout is NONE, the workout flag. The challenge never
     * affects completion. For example, a target of 8000 with 8000 steps and workout NONE returns
     * true.
     */
    public static boolean isCompleted(DailyQuest quest, QuestProgress progress) {
        if (progress.steps >= quest.steps && (quest.workout == ExerciseMode.NONE || progress.workoutDone)) {
            return true;
        }
        return false;
    }

    // Steps, workout and challenge XP, plus a completion bonus scaled by the streak (up to +50%).
    public static long xpReward(DailyQuest quest, QuestProgress progress, int streak) {
        // Example: steps met (40), a workout of ordinal 1 done (60) and the quest completed (50)
        // make 150. With a streak of 3 that becomes 150 * 1.3 = 195 before the final conversion.
        double xp = 0.0d;
        if (progress.steps >= quest.steps) {
            xp = 0.0d + 40;
        }
        if (progress.workoutDone) {
            int workoutXp;
            // Ordinal 0 earns nothing, 1 earns 60 and 2 earns 30. The workout flag alone earns
            // this even when steps fall short.
            switch (quest.workout.ordinal()) {
                case 0:
                    workoutXp = 0;
                    break;
                case 1:
                    workoutXp = 60;
                    break;
                case 2:
                    workoutXp = 30;
                    break;
                default:
                    throw new p_2();
            }
            xp += (double) workoutXp;
        }
        if (quest.challengeBonus && progress.challengeDone) {
            xp += 60;
        }
        if (isCompleted(quest, progress)) {
            xp += 50;
        }
        // XP on an unfinished day is not scaled by the streak, so steps alone give 40 whatever the
        // streak.
        return a_2.A((isCompleted(quest, progress) ? xp * (1.0d + (((double) Math.min(streak, 5)) * 0.1d)) : xp * 1));
    }

    public static QuestOutcome resolveOutcome(DailyQuest quest, QuestProgress progress, boolean eligibleForPenalty) {
        if (isCompleted(quest, progress)) {
            return Completed.INSTANCE;
        }
        // An unfinished day that is not eligible produces Hidden and no Penalty.
        if (!eligibleForPenalty) {
            return Hidden.INSTANCE;
        }
        // Missing steps, clamped to 1000..6000 and rounded to hundreds, are due the next day.
        Penalty penaltyXp = new Penalty(quest.date.plusDays(1L), a_2.y((double) ((double) c_2.x(c_2.r(quest.steps - progress.steps, 0L), 1000L, 6000L)) / 100) * 100);
        return new Locked(penaltyXp);
    }

    // Each level costs round(100 * sqrt(level)) XP.
    public static LevelInfo levelForXp(long xp) {
        long remaining = c_2.r(xp, 0L);
        int level = 1;
        while (true) {
            // The same cost expression is used in the test, the subtraction and the result, so the
            // remainder returned is always below the cost of the returned level. The loop ends
            // because each level costs more than the one before.
            if (remaining >= a_2.A(100.0d * Math.pow((double) level, 0.5d))) {
                remaining -= (long) a_2.A(100.0d * Math.pow((double) level, 0.5d));
                level++;
            } else {
                return new LevelInfo(level, remaining, a_2.A(100.0d * Math.pow((double) level, 0.5d)), level >= 70 ? Rank.S : level >= 50 ? Rank.A : level >= 35 ? Rank.B : level >= 20 ? Rank.C : level >= 10 ? Rank.D : Rank.E, xp);
            }
        }
    }

    // Counts the consecutive completed days ending the day before the given date.
    public static int currentStreak(ArrayList history, LocalDate today) {
        Object value;
        Intrinsics.checkNotNullParameter(today, "date");
        int streak = 0;
        int capacity = B_2.H0(n_2.V(history, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Results are indexed by date. A later entry for the same date replaces an earlier one, so
        // the last one in list order wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = history.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            linkedHashMap.put(((QuestResult) next).date, next);
        }
        // The walk starts yesterday, so today's result never counts, and it stops at the first
        // missing or unfinished day. For example, yesterday and the day before completed with a
        // gap three days ago gives 2.
        for (LocalDate localDate = today.minusDays(1L); (value = linkedHashMap.get(localDate)) != null && ((QuestResult) value).completed; localDate = localDate.minusDays(1L)) {
            streak++;
        }
        return streak;
    }

    public static String formatWeekKey(LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        String string = DateUtils.startOfWeek(date).toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
}
