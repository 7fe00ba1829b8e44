package app.steps

/**
 * Running time and steps of the day. Increments are kept for the last [WINDOW_MS]; while their cadence is at least
 * [RUN_CADENCE_PER_MIN] steps a minute the increments count as running ([runSteps]) and the time since the previous
 * increment adds to [runMs] (gaps longer than the window do not).
 */
class RunState {
    var runSteps: Long = 0L
    var runMs: Long = 0L
    /** Recent increments as (timestamp ms, steps), oldest first. */
    val samples: ArrayDeque<Pair<Long, Long>> = ArrayDeque()
    var windowSteps: Long = 0L
    /** When the previous increment came; -1 before any. */
    var lastStepAt: Long = -1L

    fun onStepsChanged(timestampMs: Long, steps: Long) {
        samples.addLast(timestampMs to steps)
        windowSteps += steps
        while (samples.isNotEmpty() && timestampMs - samples.first().first > WINDOW_MS) {
            windowSteps -= samples.removeFirst().second
        }
        val previous = lastStepAt
        lastStepAt = timestampMs
        if (previous < 0) return
        val gap = timestampMs - previous
        if (gap <= 0 || gap > WINDOW_MS) return
        // Cadence over the time the window's increments cover (at least the last gap).
        val span = maxOf(timestampMs - samples.first().first, gap)
        val perMinute = windowSteps * 60_000.0 / span
        if (perMinute >= RUN_CADENCE_PER_MIN) {
            runSteps += steps
            runMs += gap
        }
    }

    companion object {
        const val WINDOW_MS = 30_000L
        const val RUN_CADENCE_PER_MIN = 140.0
    }
}
