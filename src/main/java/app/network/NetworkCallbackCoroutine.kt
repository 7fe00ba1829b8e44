/*
 * run registers a connectivity callback for the request and, side by side, a timeout job that
 * sends ConstraintsNotMet, then suspends until the producer closes; the job is handed to the
 * callback, which shares the same producer.
 */
package app.network

import app.work.Constraints
import app.work.Logger
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Registers a network callback for the required request and reports unmet constraints
 * when no callback arrives before the controller's timeout.
 */
class NetworkCallbackCoroutine(
    private val requestSource: Constraints,
    private val controller: NetworkConstraintController,
) {
    suspend fun run(
        producing: ProducerScope<Any>,
    ) {
        // With no request there is nothing to watch, so the channel is closed and run returns
        // before launching the timeout or registering anything.
        val requestSnapshot = requestSource.networkRequest
            ?: run {
                producing.close()
                return
            }

        val job = producing.launch {
            ConstraintTimeoutCoroutine(controller, producing)
        }

        val callback = NetworkConstraintCallback(job, producing)

        Logger.get().log(
            NetworkConstraintLog.TAG,
            "NetworkRequestConstraintController register callback"
        )

        controller.connectivityManager.registerNetworkCallback(requestSnapshot, callback)

        // Suspends until the channel closes or the scope is cancelled; only then is the callback
        // unregistered.
        producing.awaitClose {
            controller.connectivityManager.unregisterNetworkCallback(callback)
        }

    }

    private suspend fun ConstraintTimeoutCoroutine(controller: NetworkConstraintController, producing: ProducerScope<Any>) {
            delay(controller.timeoutMs)
            // Timeout reached without a callback
            Logger
                .get()
                .log(
                    NetworkConstraintLog.TAG,
                    "NetworkRequestConstraintController didn't receive neither  onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after " + controller.timeoutMs + " ms"
                )
            // trySend does not suspend; if the channel is already closed the send just fails.
            producing.trySend(ConstraintsNotMet(7))

    }
}
