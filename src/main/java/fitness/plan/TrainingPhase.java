package fitness.plan;

/**
 * The phases of the 26-week programme, in order: callers compare phases by declaration order (a phase "at or after
 * SKILLS" allows impact exercises, BUILD and later add harder variants, FOUNDATION trains two sets instead of three).
 * minLevel is the first programme week (counted from 1) of the phase.
 */
public enum TrainingPhase {
    FOUNDATION(1),
    BUILD(9),
    SKILLS(17);

    /** The entries in declaration order, as PhaseLookup reads them. */
    public static final k5.b_2<TrainingPhase> entries = new k5.b_2<>(values());

    /** The first programme week of this phase. */
    public final int minLevel;

    TrainingPhase(int minLevel) {
        this.minLevel = minLevel;
    }

    /** The phase a programme week falls in: the last phase starting at or before it; weeks before 1 are FOUNDATION. */
    public static TrainingPhase fromWeek(int week) {
        TrainingPhase phase = FOUNDATION;
        for (TrainingPhase candidate : values()) {
            if (week >= candidate.minLevel) {
                phase = candidate;
            }
        }
        return phase;
    }
}
