package app.lock.overlay

/** The overlay tasks' name for the unlock reason (TIME_UP, COMPLETED): one type with locking.UnlockReason. */
typealias LockEvent = locking.UnlockReason
