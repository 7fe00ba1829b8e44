package stats;

/**
 * What the public group ranking sorts by (the groups tab's "All" list): total steps, average steps per member, the
 * share of members who met the goal, or the member count. The ordinals are read by the ranking's sort
 * (SortedRowsLambda: 0 total, 1 average, 2 goal ratio, 3 members) and by its cards (MemberStepsCard), in this order.
 */
public enum Metric {
    TOTAL_STEPS,
    AVERAGE_STEPS,
    GOAL_RATIO,
    MEMBERS
}
