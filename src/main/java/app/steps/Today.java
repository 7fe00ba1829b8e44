/*
 * Immutable snapshot of one day's step state: date, step count, goal, optional goal status, last
 * update time, whether the sensor reported, and run steps and run time. Equality, hashing and text
 * form all cover the eight fields in declaration order.
 */
package app.steps;

import java.time.LocalDate;

import app.common.Outlines;
import app.goal.GoalStatus;
import app.outline.IntOutlines;

public final class Today {
    public final LocalDate date;
    public final long steps;
    public final int goal;
    public final GoalStatus goalInfo;
    public final long lastUpdatedMs;
    public final boolean sensorSeen;
    public final long runSteps;
    public final long runMs;

    /**
     * A fresh day starts at zero steps, a goal of 3000, no goal status, no sensor seen and zero
     * run totals.
     */
    public Today(LocalDate date) {
        this(date, 0L, 3000, null, 0L, false, 0L, 0L);
    }

    public Today(LocalDate date, long steps, int goal, GoalStatus goalInfo, long lastUpdatedMs, boolean sensorSeen, long runSteps, long runMs) {
        this.date = date;
        this.steps = steps;
        this.goal = goal;
        this.goalInfo = goalInfo;
        this.lastUpdatedMs = lastUpdatedMs;
        this.sensorSeen = sensorSeen;
        this.runSteps = runSteps;
        this.runMs = runMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Today)) {
            return false;
        }
        Today today = (Today) other;
        // Every field must match; date and goalInfo go through areEqual, which counts two nulls as
        // equal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.date, today.date) && this.steps == today.steps && this.goal == today.goal && kotlin.jvm.internal.Intrinsics.areEqual(this.goalInfo, today.goalInfo) && this.lastUpdatedMs == today.lastUpdatedMs && this.sensorSeen == today.sensorSeen && this.runSteps == today.runSteps && this.runMs == today.runMs;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; date must not be null because
        // its hashCode is called directly, while a null goalInfo counts as 0.
        int hash = Outlines.hashLong(this.date.hashCode() * 31, 31, this.steps);
        int withGoal = IntOutlines.hashInt(this.goal, hash, 31);
        GoalStatus goalInfo = this.goalInfo;
        int rest = Outlines.hashLong(Outlines.hashBoolean(Outlines.hashLong((withGoal + (goalInfo == null ? 0 : goalInfo.hashCode())) * 31, 31, this.lastUpdatedMs), 31, this.sensorSeen), 31, this.runSteps);
        return Long.hashCode(this.runMs) + rest;
    }

    @Override
    public final String toString() {
        // The builder ends with runMs= and finishToString is given runMs and the closing bracket
        // to complete the text.
        StringBuilder builder = new StringBuilder("Today(date=").append(this.date).append(", steps=").append(this.steps)
                .append(", goal=").append(this.goal).append(", goalInfo=").append(this.goalInfo).append(", lastUpdatedMs=").append(this.lastUpdatedMs)
                .append(", sensorSeen=").append(this.sensorSeen).append(", runSteps=").append(this.runSteps).append(", runMs=");
        return Outlines.finishToString(this.runMs, ")", builder);
    }
}
