/*
 * Immutable value for one day's quest: the date, the step target, the workout kind it needs and
 * whether a challenge bonus is on offer. QuestEngine reads these fields to decide completion, XP
 * and penalties. equals and hashCode compare quests by value.
 */
package quest;

import animation.HashSteps;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DailyQuest {

    public final LocalDate date;

    /**
     * Step target. The step part counts as done once progress.steps is at least this number.
     */
    public final int steps;

    /**
     * NONE means isCompleted needs no workout. Any other value requires progress.workoutDone, and
     * its ordinal picks the workout XP in xpReward.
     */
    public final ExerciseMode workout;

    /**
     * progress.challengeDone adds challenge XP only when this is true.
     */
    public final boolean challengeBonus;

    public DailyQuest(LocalDate date, int steps, ExerciseMode workout, boolean challengeBonus) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.steps = steps;
        this.workout = workout;
        this.challengeBonus = challengeBonus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyQuest)) {
            return false;
        }
        DailyQuest quest = (DailyQuest) other;
        if (!Intrinsics.areEqual(this.date, quest.date)) {
            return false;
        }
        if (this.steps != quest.steps) {
            return false;
        }
        if (this.workout != quest.workout) {
            return false;
        }
        return this.challengeBonus == quest.challengeBonus;
    }

    public int hashCode() {
        int hashCode = this.date.hashCode();
        int withSteps = HashSteps.mixInt(this.steps, hashCode * 31, 31);
        return Boolean.hashCode(this.challengeBonus) + ((this.workout.hashCode() + withSteps) * 31);
    }

    public String toString() {
        return "DailyQuest(date=" + this.date + ", steps=" + this.steps + ", workout=" + this.workout + ", challengeBonus=" + this.challengeBonus + ")";
    }
}
