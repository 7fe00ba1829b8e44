// Stand-in for the network callback of androidx.work.impl.constraints.controllers.NetworkRequestConstraintController
// under the invented name app.network.NetworkConstraintCallback(timeoutJob, producer): the first callback cancels the
// timeout job; a network that matches the request (onCapabilitiesChanged) sends ConstraintsMet (c2.a_2.a), a lost
// network sends ConstraintsNotMet(7) (connectivity).
package app.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import app.work.Logger
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class NetworkConstraintCallback(
    private val timeoutJob: Job,
    private val producer: ProducerScope<Any>,
) : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        timeoutJob.cancel(null)
        Logger.get().log(NetworkConstraintLog.TAG, "NetworkRequestConstraintController onCapabilitiesChanged callback")
        producer.trySend(c2.a_2.a)
    }

    override fun onLost(network: Network) {
        timeoutJob.cancel(null)
        Logger.get().log(NetworkConstraintLog.TAG, "NetworkRequestConstraintController onLost callback")
        producer.trySend(ConstraintsNotMet(7))
    }
}
