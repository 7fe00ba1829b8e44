package fitness.plan;

/**
 * The kind of a programme day. WorkoutPlanner gives each weekday one kind (Monday PUSH, Tuesday LEGS, Wednesday PULL,
 * Thursday MOBILITY, Friday FULL_BODY, Saturday REST, Sunday MIXED) and picks the day's exercises from it.
 *
 * The declaration order is the one the compiled switch over this enum implies (fitness.plan.SwitchMaps, the second
 * table: ordinals 0..6 map to cases 1, 2, 3, 6, 4, 7, 5, the order WorkoutPlanner's when lists PUSH, LEGS, PULL,
 * MOBILITY, REST, FULL_BODY, MIXED).
 */
public enum DayType {
    PUSH,
    LEGS,
    PULL,
    FULL_BODY,
    MOBILITY,
    MIXED,
    REST
}
