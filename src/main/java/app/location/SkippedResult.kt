package app.location

/** The walk was neither long enough on GPS nor in steps, so nothing was saved. */
object SkippedResult : WalkSaveResult() {
    override fun toString(): String = "Skipped"
}
