package fitness.plan;

/**
 * How a logged set felt. ProgramPlanner.nextPlan reads the ordinal: EASY (0) and DONE (1) move the
 * target up (EASY by two steps), HARD (2) counts as a failure.
 */
public enum Effort {
    EASY,
    DONE,
    HARD;

    /** The constants in declaration order, as Kotlin's Effort.entries gives them. */
    public static final java.util.List<Effort> ENTRIES = java.util.List.of(values());
}
