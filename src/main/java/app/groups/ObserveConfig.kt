/*
 * Streams the announcement from the first document of a config query into a producer channel, and
 * keeps the snapshot listener alive until the channel closes.
 */
package app.groups

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Announcement?>.observeConfig(
    config: Query,
) {
    val registration = config.addSnapshotListener { value, error ->
        val document = value?.documents?.firstOrNull()
        // A listener error or an empty result sends null, so collectors clear any announcement
        // they showed.
        if (error != null || document == null) {
            trySend(null)
        } else {
            // A missing or mistyped field falls back to inactive or empty text, and isDisplayable
            // decides whether null is sent instead.
            trySend(Announcement(
                active = document.get("active") as? Boolean ?: false,
                text = (document.get("text") as? String).orEmpty().trim(),
            ).takeIf(Announcement::isDisplayable))
        }
    }
    awaitClose { registration.remove() }
}
