/*
 * Calls stopWalk on the given WalkRecorder and returns nothing.
 */
package app.location

import com.selterix.app.walks.WalkRecorder

class SyncWalksTask(private val walks: WalkRecorder) {
    suspend fun run() {
        walks.stopWalk()
    }
}
