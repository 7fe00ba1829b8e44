package quest;

/**
 * What the day's exercise part of the quest asks for. QuestEngine reads the ordinal: NONE earns
 * nothing, WORKOUT 60 and MOBILITY 30.
 */
public enum ExerciseMode {
    NONE,
    WORKOUT,
    MOBILITY
}
