package stats;

/**
 * The span a group's figures cover: today, the current week or the current month. The ordinals are read by
 * ComposeUtils.getSummaryForPeriod and getPeriodStats (0 today, 1 week, 2 month).
 */
public enum Period {
    TODAY,
    WEEK,
    MONTH
}
