package app.ticks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The clock a live screen reads: the time of the last tick (PeriodicTickTask records one a second), kept as Compose
 * state so a composition that reads [now] recomposes on each tick.
 */
class TickStore(startMs: Long = System.currentTimeMillis()) {
    private val state: MutableState<Long> = mutableStateOf(startMs)

    /** The time of the last tick, in epoch milliseconds. */
    val now: Long get() = state.value

    /** Records a tick at [timeMs]. */
    fun record(timeMs: Long) {
        state.value = timeMs
    }
}
