package v4

/**
 * One member's day in a group summary (GroupDaysSummary entries, read by AppHelpers.buildDayStats and
 * app.groups.loadSummary): ms = the day's figure that the period totals add up (capped per day by buildDayStats),
 * goalReached = whether the day met the goal; a() is read as that flag when the period counts its goal days.
 */
data class DayEntry(val ms: Long, val goalReached: Boolean) {
    fun a(): Boolean = goalReached
}
