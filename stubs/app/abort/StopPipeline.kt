// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException under the invented name app.abort.StopPipeline:
// StopPipeline(owner) makes the real exception (owner = the collector that stops the flow), so kotlinx's own
// ownership checks recognise it. The class is internal to kotlinx.coroutines (public in bytecode), hence the
// suppression.
package app.abort

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun StopPipeline(owner: Any): Throwable = kotlinx.coroutines.flow.internal.AbortFlowException(owner)
