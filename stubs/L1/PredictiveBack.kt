// Stand-in for navigation-compose's NavHost predictive-back handler under its obfuscated name L1.s_2:
// s_2(composeNavigator, currentBackStack, progress, inPredictiveBack, completion) is the PredictiveBackHandler
// block: while the back gesture's events arrive the NavHost is "in predictive back"; when they end (the gesture
// committed) the top compose entry is popped; a cancelled gesture only leaves predictive back. (The gesture's
// progress value is the activity stand-in's BackEventCompat; progress stays 0 here.)
package L1

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.cancellation.CancellationException

class s_2(
    private val navigator: i,
    private val currentBackStack: androidx.compose.runtime.State<*>,
    private val progress: androidx.compose.runtime.MutableFloatState,
    private val inPredictiveBack: androidx.compose.runtime.MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Flow<*>) -> Unit {
    override suspend fun invoke(backEvent: Flow<*>) {
        progress.floatValue = 0f
        val stack = currentBackStack.value as List<*>
        val currentEntry = stack.lastOrNull() as K1.h_2? ?: return
        try {
            backEvent.collect {
                if ((currentBackStack.value as List<*>).size > 1) inPredictiveBack.value = true
            }
            if ((currentBackStack.value as List<*>).size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry, false)
            }
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
            throw e
        }
    }
}
