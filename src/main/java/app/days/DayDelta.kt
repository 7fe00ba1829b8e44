package app.days

import dates.DateUtils
import java.time.ZoneId

/**
 * What one counter reading did to the day: the new open-day [state], the days it [records] as finished (oldest
 * first), the [steps] walked since the previous reading, and whether the counter went backwards ([reboot]).
 */
data class DayDelta(
    val state: DayState,
    val records: List<DayRecord>,
    val steps: Long,
    val reboot: Boolean,
) {
    companion object {
        /**
         * Advances the day from a cumulative counter reading [steps] taken at [timestamp]: the first commit's
         * `GroupsUi.advanceDay` (app/groups2, still pending), taken out here unchanged in behaviour so the step
         * tracker does not need the UI file. Its decompiled body reads the previous counter value under the name
         * `baseline`; that value is the state's [DayState.lastReading] (every reading moves it), which is what it
         * reads here.
         */
        @JvmStatic
        fun buildTimeRange(previous: DayState?, steps: Long, timestamp: Long, zone: ZoneId): DayDelta {
            if (previous == null) {
                // A first reading starts the day at its own value: no steps yet, nothing closed, no reset.
                val fresh = DayState(DateUtils.dateOf(timestamp, zone), zone.id, 0L, steps, steps, timestamp)
                return DayDelta(fresh, emptyList(), 0L, false)
            }
            var current: DayState = previous
            val records = ArrayList<DayRecord>()
            // A reading below the last one means the counter restarted (a reboot): the day's total is carried
            // and the counter is rebased on the new reading; this reading adds no steps.
            val counterReset = steps < previous.lastReading
            if (counterReset) {
                current = previous.copy(carry = previous.totalSteps, baseline = steps, lastReading = steps)
            }
            val date = DateUtils.dateOf(timestamp, zone)
            if (date.isAfter(current.date)) {
                // Only a strictly later local date closes the day; the new day starts from the last reading.
                records.add(DayRecord(current.date, current.totalSteps, timestamp))
                current = DayState(date, zone.id, 0L, current.lastReading, current.lastReading, timestamp)
            } else if (current.zone != zone.id) {
                // Same (or earlier) date in another zone: only the zone id changes.
                current = current.copy(zone = zone.id)
            }
            val delta = if (counterReset) 0L else steps - current.lastReading
            return DayDelta(current.copy(lastReading = steps, lastUpdatedMs = timestamp), records, delta, counterReset)
        }
    }
}
