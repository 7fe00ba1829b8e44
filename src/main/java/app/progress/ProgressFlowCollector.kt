/*
 * When the stage is enabled, turns the source channel into a flow, wraps it with p_2 and a lambda
 * that shares a flag, and passes the result to block. If the flag is still unset after block
 * returns, an IllegalStateException is thrown.
 */
package app.progress

import F5.p_2
import app.action.ChallengeSuspendLambda
import app.events.ChannelSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlin.jvm.internal.Ref

class ProgressFlowCollector(
    private val stage: Stage, private val block: suspend (Flow<Any?>) -> Unit,
    private val source: ChannelSource
) {
    
    suspend operator fun invoke(scope: CoroutineScope) {
        if (!stage.enabled) return
        // Set by the lambda once the progress flow has been collected
        val flag = Ref.BooleanRef()
        // consumeAsFlow may be collected only once, and it consumes the channel.
        val flow = source.channel.consumeAsFlow()
        val markCollected = ChallengeSuspendLambda(1, null, flag)
        val progressFlow = p_2(flow, markCollected)
        block(progressFlow)
        // The check runs only after block returns, so block must collect the flow itself rather
        // than keep it for later.
        if (!flag.element) throw IllegalStateException("You must collect the progress flow")
    }
}
