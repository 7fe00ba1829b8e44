/*
 * Ends the recorder's current walk: run just calls finishWalk and returns its result.
 */
package app.location

import com.selterix.app.walks.WalkRecorder

class FetchWalksTask(private val walks: WalkRecorder) {
    suspend fun run() = walks.finishWalk()
}
