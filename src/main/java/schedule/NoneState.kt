package schedule

/** No lock session: the lock's empty state (also named NoSession). */
object NoneState : SessionBase()
