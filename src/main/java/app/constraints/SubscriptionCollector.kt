/*
 * Attaches a producer to the controller's shared tracker. It registers an emitter, starts tracking
 * when the first emitter joins, and stops tracking when the last one leaves after its producer
 * closes. In this method, every access to the tracker's set and state happens under tracker.lock.
 */
package app.constraints

import app.tracking.TAG
import app.ui.components.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class SubscriptionCollector(
    private val viewModel: BaseConstraintController
) {
    
    suspend operator fun invoke(collector: ProducerScope<*>) {
        val constraint = viewModel
        val emitter = ConstraintEmitter(constraint, E5.u_2(collector))
        val tracker = constraint.tracker
        synchronized(tracker.lock) {
            if (tracker.set.add(emitter)) {
                // First listener: read the current state and begin tracking
                if (tracker.set.size == 1) {
                    tracker.state = tracker.computeState()
                    Logger.get().debug(TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.state}")
                    tracker.start()
                }
                // Each new emitter gets the current state at once, even when tracking was already
                // running, rather than waiting for the next change.
                emitter.emitState(tracker.state)
            }
        }
        // Suspends until the producer is closed or cancelled; only then is this emitter
        // unregistered.
        collector.awaitClose {
            synchronized(tracker.lock) {
                if (tracker.set.remove(emitter) && tracker.set.isEmpty()) {
                    tracker.stop()
                }
            }
        }
    }
}
