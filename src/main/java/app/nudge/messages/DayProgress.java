/*
 * Derives today's pacing figures from a SystemFacts snapshot once, in the constructor, and exposes
 * them as final fields that MessageSelector reads when testing its rules.
 */
package app.nudge.messages;

import java.time.LocalDateTime;

import numbers.CoroutineIterators;

/**
 * Today's progress derived from a {@link SystemFacts} snapshot.
 */
public final class DayProgress {
    public final int hourOfDay;
    public final int minutesLeftToday;
    public final int goal;
    public final double stepsRatio;
    public final long remainingSteps;
    public final Double stepsPerHourLeft;
    public final double dayFraction;

    public DayProgress(SystemFacts facts) {
        LocalDateTime now = facts.now;
        this.hourOfDay = now.getHour();
        // Minutes left until midnight: at 14:30 this is 1440 - 870 = 570.
        this.minutesLeftToday = (0 * 60) - ((now.getHour() * 60) + now.getMinute()) + 1440;
        int goal = facts.goal;
        // Goals below 1 become 1, so the ratio below never divides by zero.
        this.goal = goal >= 1 ? goal : 1;
        long stepsToday = facts.stepsToday;
        this.remainingSteps = CoroutineIterators.atLeast(this.goal - stepsToday, 0L);
        this.stepsRatio = (double) stepsToday / this.goal;
        // Null when nothing remains or under an hour is left; otherwise 6000 steps with 570
        // minutes left gives 6000 / 9.5 ≈ 631.6 an hour.
        this.stepsPerHourLeft = (this.remainingSteps <= 0 || this.minutesLeftToday < 60) ? null : Double.valueOf(this.remainingSteps / (this.minutesLeftToday / 60.0d));
        this.dayFraction = CoroutineIterators.clamp((now.getHour() - 8) / 14.0d, 0.0d, 1.0d) * 0.75d;
    }
}
