package app.stats;

/**
 * What a group's leaderboard and podium rank members by: steps, days the goal was met, the current streak, or the
 * longest walking session.
 */
public enum RankMetric {
    STEPS,
    GOAL_DAYS,
    STREAK,
    LONGEST_SESSION
}
