package app.dashboard

import com.selterix.app.system.AppSystem

/**
 * Runs the System tab's session steps on [system]: [runA] brings the System up to date and chooses the System
 * message for the day as it then stands; [runC] starts a redemption for the pending penalty.
 */
class SessionRunner(private val system: AppSystem) {

    /** Evaluates the System up to [now] (now when null), then publishes the System message; returns it. */
    suspend fun runA(now: Any?): Any? {
        system.runSystemA(now)
        return system.runSystemJ(system.snapshotNow())
    }

    /** Starts a redemption for the pending penalty; returns whether one started. */
    suspend fun runC(): Any? = system.runSystemG()
}
