package app.sync

import kotlinx.coroutines.CoroutineScope

class StateCollector(private val store: RecentStore) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stage = store.pipeline.stage()
        // Suspends for as long as the stage keeps emitting values.
        stage.collect(F5.v_2(7, store, scope))
    }
}
