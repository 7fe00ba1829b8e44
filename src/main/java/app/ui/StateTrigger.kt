package app.ui

class StateTrigger(
    private val store: v.k_2,
    private val event: X.r_2,
) {
    suspend operator fun invoke(scope: Any?) {
        // Suspends for as long as the source keeps emitting.
        store.a.collect(EventCollector(event, 1))
    }
}
