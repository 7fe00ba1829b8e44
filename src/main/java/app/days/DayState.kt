package app.days

import java.time.LocalDate

/**
 * The open day's counter state: the day's date and zone id, the steps carried over from before a counter reset
 * ([carry]), the counter value the day (or the counter after a reset) started from ([baseline]), the last counter
 * reading ([lastReading]) and when it arrived. The day's steps are the carry plus what the counter moved since the
 * baseline.
 */
data class DayState(
    val date: LocalDate,
    val zone: String,
    val carry: Long,
    val baseline: Long,
    val lastReading: Long,
    val lastUpdatedMs: Long,
) {
    val totalSteps: Long get() = carry + (lastReading - baseline)
}
