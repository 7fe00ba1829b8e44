package v4;

/**
 * The span the stats screen shows. The order is fixed by the screen's switches over the ordinal: 0 is the week
 * (day-of-week labels, bars 18 wide), 1 the month (day-of-month labels), 2 the year (a rolling 365 days, month labels).
 */
public enum StatsPeriod {
    WEEK,
    MONTH,
    YEAR
}
