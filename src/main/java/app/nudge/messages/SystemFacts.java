/*
 * Immutable snapshot of the user's activity, streak, quest, penalty, level and environment facts,
 * read by DayProgress and MessageSelector when choosing a nudge. The constructor null-checks only
 * rank, so the boxed and other String fields may be null, while now is dereferenced unchecked by
 * equals and hashCode and must be supplied. equals compares all 33 fields and hashCode folds every
 * field into one 31-based chain.
 */
package app.nudge.messages;

import animation.HashSteps;

import app.account.Smoothing;

import formatting.MessageFormatter;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

/**
 * Snapshot of the facts about the user's current state.
 */
public final class SystemFacts {
    /**
     * Drives DayProgress: its hour feeds the evening window and its hour and minute give the
     * minutes left until midnight.
     */
    public final LocalDateTime now;
    /**
     * Compared with goal and bestDaySteps; DayProgress subtracts it from the goal to get the
     * remaining steps.
     */
    public final long stepsToday;
    /**
     * Daily step target; DayProgress raises values below 1 to 1 before any ratio is taken.
     */
    public final int goal;
    public final int avg7;
    public final int avg30;
    /**
     * Nullable; equals treats two nulls as equal and hashCode counts null as 0.
     */
    public final Long yesterdaySteps;
    /**
     * MessageSelector tests several bands: 5 to 49 when at the record, 25 to 49, 50 to 99 and 100
     * to 364, plus any positive streak for the tier rule.
     */
    public final int streak;
    public final int longestStreak;
    /**
     * A value of 0 disables the best-day rule, which otherwise fires once stepsToday exceeds it.
     */
    public final long bestDaySteps;
    public final Integer bestDayDaysAgo;
    /**
     * When true it suppresses the evening, exercise and heat rules in MessageSelector.
     */
    public final boolean questComplete;
    public final int exercisesDone;
    /**
     * The exercise rule fires only while exercisesDone is below a positive exercisesTotal.
     */
    public final int exercisesTotal;
    public final boolean challengeAvailable;
    public final boolean challengeDone;
    public final boolean passAvailable;
    public final boolean penaltyEnabled;
    public final boolean penaltyPendingToday;
    public final boolean penaltyActive;
    public final int level;
    public final String rank;
    public final long xpToNextLevel;
    public final double weekKm;
    public final double gateKm;
    public final boolean gateCleared;
    public final Double weightChangeKg;
    /**
     * Two or more in the month yields priority 73 in MessageSelector.
     */
    public final int surrendersThisMonth;
    /**
     * Three or fewer yields priority 87 in MessageSelector.
     */
    public final int daysUsingApp;
    /**
     * Nullable; null keeps the heat rule from firing, and otherwise it needs 38.0 or more.
     */
    public final Double feelsLikeC;
    public final String flameTierName;
    /**
     * Nullable; the tier rule needs a non-null value from 1 up to its progression's last value, a
     * positive streak and a non-blank nextTierName.
     */
    public final Integer daysToNextTier;
    public final String nextTierName;
    public final int workoutMinutes;

    public SystemFacts(LocalDateTime now, long stepsToday, int goal, int avg7, int avg30, Long yesterdaySteps,
            int streak, int longestStreak, long bestDaySteps, Integer bestDayDaysAgo, boolean questComplete,
            int exercisesDone, int exercisesTotal, boolean challengeAvailable, boolean challengeDone,
            boolean passAvailable, boolean penaltyEnabled, boolean penaltyPendingToday, boolean penaltyActive,
            int level, String rank, long xpToNextLevel, double weekKm, double gateKm, boolean gateCleared,
            Double weightChangeKg, int surrendersThisMonth, int daysUsingApp, Double feelsLikeC,
            String flameTierName, Integer daysToNextTier, String nextTierName, int workoutMinutes) {
        Intrinsics.checkNotNullParameter(rank, "rank");
        this.now = now;
        this.stepsToday = stepsToday;
        this.goal = goal;
        this.avg7 = avg7;
        this.avg30 = avg30;
        this.yesterdaySteps = yesterdaySteps;
        this.streak = streak;
        this.longestStreak = longestStreak;
        this.bestDaySteps = bestDaySteps;
        this.bestDayDaysAgo = bestDayDaysAgo;
        this.questComplete = questComplete;
        this.exercisesDone = exercisesDone;
        this.exercisesTotal = exercisesTotal;
        this.challengeAvailable = challengeAvailable;
        this.challengeDone = challengeDone;
        this.passAvailable = passAvailable;
        this.penaltyEnabled = penaltyEnabled;
        this.penaltyPendingToday = penaltyPendingToday;
        this.penaltyActive = penaltyActive;
        this.level = level;
        this.rank = rank;
        this.xpToNextLevel = xpToNextLevel;
        this.weekKm = weekKm;
        this.gateKm = gateKm;
        this.gateCleared = gateCleared;
        this.weightChangeKg = weightChangeKg;
        this.surrendersThisMonth = surrendersThisMonth;
        this.daysUsingApp = daysUsingApp;
        this.feelsLikeC = feelsLikeC;
        this.flameTierName = flameTierName;
        this.daysToNextTier = daysToNextTier;
        this.nextTierName = nextTierName;
        this.workoutMinutes = workoutMinutes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SystemFacts)) {
            return false;
        }
        SystemFacts other = (SystemFacts) o;
        LocalDateTime otherNow = other.now;
        if (!this.now.equals(otherNow)) {
            return false;
        }
        if (stepsToday != other.stepsToday) {
            return false;
        }
        if (goal != other.goal) {
            return false;
        }
        if (avg7 != other.avg7) {
            return false;
        }
        if (avg30 != other.avg30) {
            return false;
        }
        // Nullable fields go through Intrinsics.areEqual, which is null-safe: two nulls match,
        // while null against non-null does not.
        if (!Intrinsics.areEqual(yesterdaySteps, other.yesterdaySteps)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (streak != other.streak) {
            return false;
        }
        if (longestStreak != other.longestStreak) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (bestDaySteps != other.bestDaySteps) {
            return false;
        }
        if (!Intrinsics.areEqual(bestDayDaysAgo, other.bestDayDaysAgo)) {
            return false;
        }
        if (questComplete != other.questComplete) {
            return false;
        }
        if (exercisesDone != other.exercisesDone) {
            return false;
        }
        if (exercisesTotal != other.exercisesTotal) {
            return false;
        }
        if (challengeAvailable != other.challengeAvailable) {
            return false;
        }
        if (challengeDone != other.challengeDone) {
            return false;
        }
        if (passAvailable != other.passAvailable) {
            return false;
        }
        if (penaltyEnabled != other.penaltyEnabled) {
            return false;
        }
        if (penaltyPendingToday != other.penaltyPendingToday) {
            return false;
        }
        if (penaltyActive != other.penaltyActive) {
            return false;
        }
        if (level != other.level) {
            return false;
        }
        if (!Intrinsics.areEqual(rank, other.rank)) {
            return false;
        }
        if (xpToNextLevel != other.xpToNextLevel) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(weekKm, other.weekKm) != 0) {
            return false;
        }
        if (Double.compare(gateKm, other.gateKm) != 0) {
            return false;
        }
        if (gateCleared != other.gateCleared) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!Intrinsics.areEqual(weightChangeKg, other.weightChangeKg)) {
            return false;
        }
        if (surrendersThisMonth != other.surrendersThisMonth) {
            return false;
        }
        if (daysUsingApp != other.daysUsingApp) {
            return false;
        }
        if (!Intrinsics.areEqual(feelsLikeC, other.feelsLikeC)) {
            return false;
        }
        if (!Intrinsics.areEqual(flameTierName, other.flameTierName)) {
            return false;
        }
        if (!Intrinsics.areEqual(daysToNextTier, other.daysToNextTier)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextTierName, other.nextTierName)) {
            return false;
        }
        return workoutMinutes == other.workoutMinutes;
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier chain over the fields in declaration order, from now
        // through workoutMinutes, each helper call taking the running value and one field; int
        // overflow simply wraps.
        int afterStepsToday = Smoothing.mixLong(now.hashCode() * 31, 31, stepsToday);
        int afterGoal = HashSteps.mixInt(this.goal, afterStepsToday, 31);
        int afterAvg7 = HashSteps.mixInt(this.avg7, afterGoal, 31);
        int afterAvg30 = HashSteps.mixInt(avg30, afterAvg7, 31);
        int absent = 0;
        Long yesterday = this.yesterdaySteps;
        // A null yesterdaySteps adds 0 before the multiply; 961 is 31 × 31.
        int afterYesterday = (afterAvg30 + (yesterday == null ? 0 : yesterday.hashCode())) * 961;
        int afterStreak = HashSteps.mixInt(streak, afterYesterday, 31);
        int afterBestDay = Smoothing.mixLong(HashSteps.mixInt(this.longestStreak, afterStreak, 961), 31, bestDaySteps);
        Integer bestDayAgo = this.bestDayDaysAgo;
        int afterQuestComplete = Smoothing.mixBoolean(
                (afterBestDay + (bestDayAgo == null ? 0 : bestDayAgo.hashCode())) * 31, 31, questComplete);
        int afterExercisesDone = HashSteps.mixInt(exercisesDone, afterQuestComplete, 31);
        // Folds exercisesTotal and then the six flags from challengeAvailable to penaltyActive,
        // innermost call first.
        int afterPenaltyActive = Smoothing.mixBoolean(Smoothing.mixBoolean(Smoothing.mixBoolean(Smoothing.mixBoolean(
                Smoothing.mixBoolean(Smoothing.mixBoolean(HashSteps.mixInt(exercisesTotal, afterExercisesDone, 31), 31,
                        challengeAvailable), 31, challengeDone), 31, passAvailable), 31, penaltyEnabled),
                31, penaltyPendingToday), 31, this.penaltyActive);
        int afterXp = Smoothing.mixLong(
                MessageFormatter.mixString(HashSteps.mixInt(level, afterPenaltyActive, 31), 31, rank), 31, xpToNextLevel);
        int afterWeekKm = Smoothing.mixDouble(weekKm, afterXp, 31);
        int afterGateCleared = Smoothing.mixBoolean(Smoothing.mixDouble(gateKm, afterWeekKm, 31), 961, gateCleared);
        Double weightChange = this.weightChangeKg;
        int afterWeightChange = (afterGateCleared + (weightChange == null ? 0 : weightChange.hashCode())) * 31;
        int afterSurrenders = HashSteps.mixInt(surrendersThisMonth, afterWeightChange, 31);
        int afterDaysUsingApp = HashSteps.mixInt(daysUsingApp, afterSurrenders, 31);
        Double feelsLike = feelsLikeC;
        int afterFeelsLike = (afterDaysUsingApp + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31;
        String flameTier = flameTierName;
        int afterFlameTier = (afterFeelsLike + (flameTier == null ? 0 : flameTier.hashCode())) * 31;
        Integer daysToTier = daysToNextTier;
        int afterDaysToNextTier = (afterFlameTier + (daysToTier == null ? 0 : daysToTier.hashCode())) * 31;
        String nextTier = nextTierName;
        // A null nextTierName contributes absent, which is 0, like the other nullable fields.
        int afterNextTier = (afterDaysToNextTier + (nextTier != null ? nextTier.hashCode() : absent)) * 31;
        // workoutMinutes is added last without a further multiply, closing the chain.
        return Integer.hashCode(workoutMinutes) + afterNextTier;
    }

    @Override
    public final String toString() {
        // Lists the fields as name=value pairs in declaration order, nulls printing as null, with
        // workoutMinutes and the closing parenthesis passed to MessageFormatter.finishInt.
        return MessageFormatter.finishInt(new StringBuilder("SystemFacts(now=").append(now).append(", stepsToday=")
                .append(stepsToday).append(", goal=").append(goal).append(", avg7=").append(avg7).append(", avg30=")
                .append(avg30).append(", yesterdaySteps=").append(yesterdaySteps)
                .append(", yesterdayComplete=null, streak=").append(streak).append(", longestStreak=")
                .append(longestStreak).append(", daysSinceStreakBroke=null, bestDaySteps=").append(bestDaySteps)
                .append(", bestDayDaysAgo=").append(bestDayDaysAgo).append(", questComplete=").append(questComplete)
                .append(", exercisesDone=").append(exercisesDone).append(", exercisesTotal=").append(exercisesTotal)
                .append(", challengeAvailable=").append(challengeAvailable).append(", challengeDone=")
                .append(challengeDone).append(", passAvailable=").append(passAvailable).append(", penaltyEnabled=")
                .append(penaltyEnabled).append(", penaltyPendingToday=").append(penaltyPendingToday)
                .append(", penaltyActive=").append(penaltyActive).append(", level=").append(level)
                .append(", rank=").append(rank).append(", xpToNextLevel=").append(xpToNextLevel)
                .append(", weekKm=").append(weekKm).append(", gateKm=").append(gateKm).append(", gateCleared=")
                .append(gateCleared).append(", daysSinceWeight=null, weightChangeKg=").append(weightChangeKg)
                .append(", surrendersThisMonth=").append(surrendersThisMonth).append(", daysUsingApp=")
                .append(daysUsingApp).append(", feelsLikeC=").append(feelsLikeC).append(", flameTierName=")
                .append(flameTierName).append(", daysToNextTier=").append(daysToNextTier).append(", nextTierName=")
                .append(nextTierName).append(", workoutMinutes="), workoutMinutes, ")");
    }
}
