package locking

/**
 * Why a lock ended. The same reason is named app.lock.overlay.LockEvent by the overlay tasks; their TIME_UP is
 * TIME_END here (a scheduled lock reached its end time).
 */
enum class UnlockReason {
    /** The user gave up through the emergency unlock. */
    SURRENDER,

    /** A scheduled lock reached its end time. */
    TIME_END,

    /** The steps of the lock were walked. */
    COMPLETED;

    companion object {
        /** TIME_UP, the overlay tasks' name for [TIME_END]. */
        @JvmField
        val TIME_UP: UnlockReason = TIME_END
    }
}
