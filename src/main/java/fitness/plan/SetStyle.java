package fitness.plan;

/** How an exercise's amount is counted: repetitions or seconds, once or on each side. */
public enum SetStyle {
    REPS,
    SECONDS,
    REPS_EACH_SIDE,
    SECONDS_EACH_SIDE;

    /** True when the amount is seconds held rather than repetitions. */
    public boolean isTimed() {
        return this == SECONDS || this == SECONDS_EACH_SIDE;
    }
}
