/*
 * Keeps only the tracker controllers that match the work spec, turns each into a flow tracking the
 * spec's constraints, combines those flows and feeds every combined state to a handler built from
 * the listener and spec.
 */
package app.network

import app.constraints.ConstraintsTracker
import app.groups.CombinedFlow
import app.model.WorkSpec

class NetworkConstraintsCoroutine(
    private val tracker: ConstraintsTracker,
    private val spec: WorkSpec,
    private val listener: ConstraintsListener,
) {
    suspend fun run(
    ) {
        val flows = tracker.controllers
            .filter { controller -> controller.matchesWorkSpec(spec) }
            .map { controller -> controller.track(spec.constraints) }

        val states = F5.X_2.j(CombinedFlow(flows.toList().toTypedArray(), 1))

        val handler = F5.v_2(12, listener, spec)
        states.collect(handler)
    }
}
