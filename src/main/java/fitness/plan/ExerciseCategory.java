package fitness.plan;

/** The movement an exercise trains; the day plan caps CARDIO at two sets. */
public enum ExerciseCategory {
    PUSH,
    PULL,
    LEGS,
    CORE,
    CARDIO,
    MOBILITY
}
