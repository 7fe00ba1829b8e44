// Stand-in for kotlinx.coroutines.flow's FlowCollector.emitAll(flow) under the invented name app.screens.FlowsKt
// (collectTo(collector, flow)): kotlinx's emitAll, every value of the flow handed to the collector.
package app.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

object FlowsKt {
    @JvmStatic
    suspend fun collectTo(collector: FlowCollector<Any?>, flow: Flow<*>) = collector.emitAll(flow)
}
