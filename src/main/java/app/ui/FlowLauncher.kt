package app.ui

import r0.E_2

class FlowLauncher(private val callback: () -> Unit) {
    suspend fun launch(flow: E_2) {
        // Every launch wraps the same callback in a fresh runner.
        b6.d_2.q(flow, ResultCallbackRunner(callback))
    }
}
