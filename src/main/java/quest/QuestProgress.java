/*
 * What the user has done toward a DailyQuest: steps walked and whether the workout and the
 * challenge were finished. QuestEngine compares it against the quest for completion, XP and
 * penalties. Equality covers all three fields.
 */
package quest;

import app.account.Smoothing;

public final class QuestProgress {

    /**
     * Stored as long while the quest target is an int. resolveOutcome subtracts it from the target
     * to get the penalty shortfall, so a count above the target yields a negative difference
     * before clamping.
     */
    public final long steps;

    public final boolean workoutDone;

    public final boolean challengeDone;

    public QuestProgress(long steps, boolean workoutDone, boolean challengeDone) {
        this.steps = steps;
        this.workoutDone = workoutDone;
        this.challengeDone = challengeDone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestProgress)) {
            return false;
        }
        QuestProgress progress = (QuestProgress) other;
        if (this.steps != progress.steps) {
            return false;
        }
        if (this.workoutDone != progress.workoutDone) {
            return false;
        }
        return this.challengeDone == progress.challengeDone;
    }

    public int hashCode() {
        return Boolean.hashCode(this.challengeDone) + Smoothing.mixBoolean(Long.hashCode(this.steps) * 31, 31, this.workoutDone);
    }

    public String toString() {
        return "QuestProgress(steps=" + this.steps + ", workoutDone=" + this.workoutDone + ", challengeDone=" + this.challengeDone + ")";
    }
}
