/*
 * Maps a numeric id fixed at construction to one nudge rule: invoke receives a SystemFacts and a
 * DayProgress, tests that rule's condition and returns an Integer priority when it holds or null
 * when it does not. Id 0 always yields 10, ids 1 to 14 have their own cases, and every other id
 * falls through to the default streak test.
 */
package app.nudge.messages;

import kotlin.jvm.functions.Function2;

import ranges.IntProgressionRange;

import ranges.NumberProgression;

import kotlin.jvm.internal.Intrinsics;

import strings.StringUtils;

public final class MessageSelector implements q5.e {
    public final int $id;

    public MessageSelector(int id) {
        this.$id = id;
    }

    /**
     * Returns the priority of the condition selected by the id, or null when it does not apply.
     */
    @Override
    public final Object invoke(Object factsValue, Object progressValue) {
        int i = this.$id;

        SystemFacts systemMessage = (SystemFacts) factsValue;
        DayProgress dayProgress = (DayProgress) progressValue;
        // The casts run before these checks, so a wrong argument type fails with
        // ClassCastException, while null facts or progress are rejected here even for ids that
        // never read them.
        Intrinsics.checkNotNullParameter(systemMessage, "<unused var>");
        Intrinsics.checkNotNullParameter(dayProgress, "c");

        switch (i) {
            case 0:
                return 10;
            case 1:
                // Ids 1 and 7 share this evening window, 18:00 to 22:59 with the quest open and
                // steps left, and split it: id 1 fires when at least 45% of the goal remains or
                // the needed pace exceeds 1500 steps an hour, so with goal 10000 and 5000 left it
                // gives 88.
                if (dayProgress.hourOfDay >= 18 && dayProgress.hourOfDay < 23 && !systemMessage.questComplete && dayProgress.remainingSteps > 0) {
                    return (dayProgress.remainingSteps >= dayProgress.goal * 0.45) ||  dayProgress.stepsPerHourLeft != null && dayProgress.stepsPerHourLeft > 1500.0 ? 88 : null;
                } else
                    return null;
            case 2:
                return (systemMessage.daysUsingApp <= 3) ? 87 : null;
            case 3:
                if (systemMessage.streak >= 100 && systemMessage.streak < 365) {
                    return 74;
                } else
                    return null;
            case 4:
                // Requiring bestDaySteps above 0 keeps a record of 0 from counting as beaten.
                return (systemMessage.bestDaySteps > 0 && systemMessage.stepsToday > systemMessage.bestDaySteps) ? 86 : null;
            case 5:
                // Compares against the goal as floored to 1 by DayProgress, then needs exercises
                // still open and the quest incomplete.
                if (systemMessage.stepsToday >= dayProgress.goal && systemMessage.exercisesTotal > 0) {
                    boolean enabled = systemMessage.questComplete;
                    return systemMessage.exercisesDone < systemMessage.exercisesTotal && !enabled ? 84 : null;
                } else
                    return null;
            case 6:
                return Intrinsics.areEqual(null, false)
                        && !systemMessage.passAvailable
                        && !systemMessage.questComplete
                        ? 82
                        : null;
            case 7:
                if (dayProgress.hourOfDay >= 18
                        && dayProgress.hourOfDay < 23
                        && !systemMessage.questComplete
                        && (dayProgress.remainingSteps > 0)) {
                    // The exact complement of id 1 inside the window: with goal 10000 at 19:00,
                    // 3000 left needs 600 an hour, so this gives 80.
                    return (dayProgress.remainingSteps < dayProgress.goal * 0.45)
                            && !((dayProgress.stepsPerHourLeft != null) && (dayProgress.stepsPerHourLeft > 1500.0))
                            ? 80
                            : null;
                } else
                    return null;
            case 8:
                if (systemMessage.streak > 0 && systemMessage.daysToNextTier != null) {
                    NumberProgression range = new IntProgressionRange(1, 2, 1);
                    int daysToNextTier = systemMessage.daysToNextTier;
                    // daysToNextTier must lie between 1 and the progression's last value, and the
                    // next tier also needs a non-blank name.
                    if (1 <= daysToNextTier && daysToNextTier <= range.last) {
                        String nextTierName = systemMessage.nextTierName;
                        if (nextTierName != null && !StringUtils.isBlank(nextTierName)) {
                            return 78;
                        }
                    }
                }
                return null;
            case 9:
                return (systemMessage.surrendersThisMonth >= 2) ? 73 : null;
            case 10:
                return Intrinsics.areEqual(null, false)
                        && systemMessage.passAvailable
                        && !systemMessage.questComplete
                        ? 72
                        : null;
            case 11:
                // A null feelsLikeC never fires; 38.0 itself counts.
                return ((systemMessage.feelsLikeC != null) && systemMessage.feelsLikeC.doubleValue() >= 38.0 && !systemMessage.questComplete) ? 71 : null;
            case 12:
                return (systemMessage.streak >= 50 && systemMessage.streak < 100) ? 70 : null;
            case 13:
                return null;
            case 14:
                // streak at or above longestStreak means the current run matches or sets the
                // record.
                return (systemMessage.streak >= 5 && systemMessage.streak >= systemMessage.longestStreak && systemMessage.streak < 50) ? 67 : null;
            default:
                // Every id outside 0 to 14 lands here.
                return (systemMessage.streak >= 25 && systemMessage.streak < 50) ? 66 : null;
        }
    }
}
