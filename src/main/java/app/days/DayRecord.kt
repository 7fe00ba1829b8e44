package app.days

import java.time.LocalDate

/** A finished day: its date, its final step total and the time of the reading that closed it. */
data class DayRecord(
    val date: LocalDate,
    val steps: Long,
    val lastUpdatedMs: Long,
)
