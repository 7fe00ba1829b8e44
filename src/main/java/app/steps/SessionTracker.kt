package app.steps

import app.session.Session

/**
 * Groups step increments into walking sessions. A session runs from its first step ([windowStart]) while steps keep
 * coming; a gap longer than [SessionConfig.timeoutMs] ends it. A session counts ([isActive]) once it has at least
 * [SessionConfig.minSteps] steps; shorter bursts are dropped when they end.
 */
class SessionTracker(val config: SessionConfig = SessionConfig()) {
    /** The increments of the running session, oldest first, as (timestamp ms, steps). */
    val samples: MutableList<Pair<Long, Long>> = ArrayList()
    var stepCount: Long = 0L
    /** When the running session's first step came; Long.MIN_VALUE when none runs. */
    var windowStart: Long = Long.MIN_VALUE
    var lastStepAt: Long = Long.MIN_VALUE

    fun isActive(): Boolean = stepCount >= config.minSteps

    fun toSession(): Session = Session(start = windowStart, end = lastStepAt, steps = stepCount)

    /** Adds [steps] taken at [timestampMs]; returns the session this increment ended (after a long gap), if any. */
    fun addSteps(timestampMs: Long, steps: Long): Session? {
        var finished: Session? = null
        val running = samples.isNotEmpty() && stepCount > 0
        if (running && timestampMs - lastStepAt > config.timeoutMs) {
            if (isActive()) finished = toSession()
            samples.clear()
            stepCount = 0L
        }
        if (samples.isEmpty() || stepCount == 0L) {
            samples.clear()
            windowStart = timestampMs
        }
        samples.add(timestampMs to steps)
        stepCount += steps
        lastStepAt = timestampMs
        return finished
    }
}

/** When a walking session ends (no step for longer than [timeoutMs]) and how many steps it needs to count. */
data class SessionConfig(
    val timeoutMs: Long = 5 * 60 * 1000L,
    val minSteps: Long = 200L,
)
