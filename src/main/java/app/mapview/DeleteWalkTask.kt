/*
 * Deletes one walk by id through the database's walks DAO, then calls onDone, which is reached
 * only if the delete returns normally. As a suspend function of CoroutineScope it can be launched
 * directly; the extra constructor ignores completion and discards onDone's result.
 */
package app.mapview

import app.di.AppComponents
import com.selterix.app.data.WalkEntity

class DeleteWalkTask(private val service: AppComponents, private val walk: WalkEntity, private val onDone: () -> Unit) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // as the walk list launches it, with its continuation slot.
    constructor(service: AppComponents, walk: WalkEntity, onDone: () -> Any?, completion: kotlin.coroutines.Continuation<*>?) : this(service, walk, { onDone() })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val dao = service.database.walks()
        dao.delete(walk.id)
        onDone()
    }
}
