package stats;

/**
 * What the public group ranking sorts by (the groups tab's "All" list): average steps per member, total steps, the
 * share of members who met the goal, or the member count.
 */
public enum Metric {
    AVERAGE_STEPS,
    TOTAL_STEPS,
    GOAL_RATIO,
    MEMBERS
}
