// Stand-in for the flow kotlinx's combine(flows) { transform } makes, under the invented name app.groups.CombinedFlow
// (flows, kind): kotlinx combines the flows; kind picks the transform R8 merged into one class. Kind 1 is
// WorkConstraintsTracker's (app.network.NetworkConstraintsCoroutine): the first state that is not ConstraintsMet,
// or ConstraintsMet when all are. No other kind is used by the code.
package app.groups

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(private val flows: Array<out Flow<*>>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val sources = flows.asList() as List<Flow<Any?>>
        combine(sources) { values -> transform(values) }.collect(collector)
    }

    private fun transform(values: Array<Any?>): Any? = when (kind) {
        1 -> values.firstOrNull { it != c2.a_2.a } ?: c2.a_2.a
        else -> throw IllegalArgumentException("CombinedFlow: unknown kind $kind")
    }
}
