/*
 * Takes a LocalDate and forwards a database flow to the collector. Mode 0 observes day rows
 * between date strings, and any other mode observes session rows between epoch-millisecond bounds.
 * Both ranges end at the given date.
 */
package app.challenge

import dates.DateUtils
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import java.time.LocalDate
import java.time.ZoneId

class DayRangeObserver(
    private val source: HomeViewModel, private val mode: Int,
) {
    
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Throws ClassCastException if value is not a LocalDate.
        val date = value as LocalDate
        if (mode == 0) {
            // The range starts seven days before the start of the week, so it covers the previous
            // week as well.
            val last = DateUtils.startOfWeek(date)
            val flow = source.repository.database.days().observeBetween(
                last.minusDays(7).toString(), date.toString())
            collector.emitAll(flow)
        } else {
            val from = DateUtils.startOfWeek(date)
            val first = DateUtils.startOfDayMillis(from, ZoneId.systemDefault())
            // The upper bound is the start of the day after date in the system zone, so it lies
            // beyond the whole given date.
            val last = DateUtils.startOfDayMillis(date.plusDays(1), ZoneId.systemDefault())
            val flow = source.repository.database.sessions().observeBetween(first, last)
            collector.emitAll(flow)
        }
    }
}
