// Stand-in for kotlinx.coroutines.flow.first() under the invented name app.pipeline.firstValue (a top-level suspend
// extension, which only Kotlin can declare): the first value of the flow, from kotlinx's first().
package app.pipeline

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<T>.firstValue(): T = first()
