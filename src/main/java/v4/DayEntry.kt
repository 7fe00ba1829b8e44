package v4

/**
 * One member's day in a group summary (GroupDaysSummary entries, read by AppHelpers.buildDayStats and
 * app.groups.loadSummary): steps = the day's step count, which the period totals add up (capped per day by
 * buildDayStats), goalReached = whether the day met the goal, which the period counts as its goal days.
 */
data class DayEntry(val steps: Long, val goalReached: Boolean)
