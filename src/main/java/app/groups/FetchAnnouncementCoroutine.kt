/*
 * Attaches AnnouncementListener to the config/announcement document and holds the producer open;
 * ListenerRemover runs with the registration once the channel closes.
 */
package app.groups

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Streams the "config/announcement" document until the flow is closed. */
class FetchAnnouncementCoroutine(
    private val repository: GroupRepository
) : suspend (ProducerScope<Any?>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<Any?>) {
        val registration = repository.firestore().document("config/announcement")
            .addSnapshotListener(AnnouncementListener(scope, 0))
        val disposer = ListenerRemover(registration, 0)
        // callbackFlow requires this suspension; returning earlier fails the flow with an
        // IllegalStateException.
        scope.awaitClose(disposer)
    }
}
