/*
 * Records the current time in the store about once a second until the coroutine is cancelled at
 * the delay.
 */
package app.mapview

import app.ticks.TickStore
import kotlinx.coroutines.delay

class PeriodicTickTask(private val store: TickStore) {
    suspend fun run() {
        while (true) {
            store.record(System.currentTimeMillis())
            delay(1000L)
        }
    }
}
