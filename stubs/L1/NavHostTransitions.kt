// Stand-ins for navigation-compose's NavHost lambdas that deal with its AnimatedContent transition, under their
// obfuscated names (AppUtils.composeDestination makes them). The Compose animation stand-in plays no animation: a
// transition state arrives at its target at once, so these decide what is shown and which transitions are named.
//   C_2(navigator, popTransition, transition, inPredictiveBack, kind): kind 0 = finalEnter (the target entry's
//     destination's own enter transition, else the NavHost's; the pop variants after a pop or during predictive
//     back), kind 1 = finalExit (the same for the initial entry's exit transitions);
//   x_2(zIndices, navigator, finalEnter, finalExit, finalSizeTransform, visibleEntries, inPredictiveBack) =
//     AnimatedContent's transitionSpec: the ContentTransform, with the target entry's z-index above the initial
//     one's (below after a pop), kept by entry id in zIndices;
//   u_2(transitionState, currentBackStack, progress, completion) = the predictive-back LaunchedEffect: seeks the
//     transition towards the entry under the top one;
//   w_2(transitionState, backStackEntry, transition, completion) = the LaunchedEffect that moves the transition to
//     the newest visible entry (animateTo arrives at once; a seek that was cancelled snaps back);
//   A_2(transition, navController, zIndices, visibleEntries, navigator, completion) = the LaunchedEffect run when the
//     transition settles: the z-indices of entries other than the target are dropped.
package L1

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

private fun destinationOf(entry: Any?): i.Destination? = (entry as K1.h_2?)?.b as? i.Destination

private fun isPop(navigator: i, inPredictiveBack: State<*>): Boolean =
    navigator.isPop.value == true || inPredictiveBack.value == true

/** finalEnter (kind 0) / finalExit (kind 1) */
class C_2(
    private val navigator: i,
    private val popTransition: Function1<Any?, Any?>,
    private val transition: Function1<Any?, Any?>,
    private val inPredictiveBack: State<*>,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as q.m_2
        val pop = isPop(navigator, inPredictiveBack)
        val entry = if (kind == 0) s.targetState else s.initialState
        val destination = (entry as K1.h_2).b
        for (d in destination.hierarchy()) {
            val dest = d as? i.Destination ?: continue
            val own = when {
                kind == 0 && pop -> dest.popEnterTransition
                kind == 0 -> dest.enterTransition
                pop -> dest.popExitTransition
                else -> dest.exitTransition
            }
            @Suppress("UNCHECKED_CAST")
            val made = (own as Function1<Any?, Any?>?)?.invoke(s)
            if (made != null) return made
        }
        return if (pop) popTransition(s) else transition(s)
    }
}

/** AnimatedContent's transitionSpec */
class x_2(
    private val zIndices: MutableMap<String, Float>,
    private val navigator: i,
    private val finalEnter: Function1<Any?, Any?>,
    private val finalExit: Function1<Any?, Any?>,
    private val finalSizeTransform: Function1<Any?, Any?>,
    private val visibleEntries: State<*>,
    private val inPredictiveBack: State<*>,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val s = scope as q.m_2
        val initial = s.initialState as K1.h_2
        val target = s.targetState as K1.h_2
        val initialZIndex = zIndices[initial.id] ?: 0f.also { zIndices[initial.id] = it }
        val targetZIndex = when {
            target.id == initial.id -> initialZIndex
            isPop(navigator, inPredictiveBack) -> initialZIndex - 1f
            else -> initialZIndex + 1f
        }
        zIndices[target.id] = targetZIndex
        return androidx.compose.animation.ContentTransform(finalEnter(s), finalExit(s), targetZIndex, finalSizeTransform(s))
    }
}

/** the predictive-back LaunchedEffect: seeks towards the entry under the top one */
class u_2(
    private val transitionState: r.d0_2,
    private val currentBackStack: State<*>,
    private val progress: MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stack = currentBackStack.value as List<*>
        if (stack.size < 2) return
        transitionState.seekTo(progress.floatValue, stack[stack.size - 2])
    }
}

/** the LaunchedEffect that moves the transition to the newest visible entry */
class w_2(
    private val transitionState: r.d0_2,
    private val backStackEntry: K1.h_2,
    @Suppress("UNUSED_PARAMETER") transition: r.Transition,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (transitionState.currentState != backStackEntry) {
            transitionState.animateTo(backStackEntry)
        } else if (transitionState.targetState != backStackEntry) {
            // a predictive back gesture was cancelled: back to the entry still on top
            transitionState.snapTo(backStackEntry)
        }
    }
}

/** the LaunchedEffect run when the transition settles */
class A_2(
    private val transition: r.Transition,
    @Suppress("UNUSED_PARAMETER") navController: K1.A_2,
    private val zIndices: MutableMap<String, Float>,
    @Suppress("UNUSED_PARAMETER") visibleEntries: State<*>,
    @Suppress("UNUSED_PARAMETER") navigator: i,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (transition.currentState == transition.targetState) {
            val targetId = (transition.targetState as K1.h_2?)?.id
            zIndices.keys.retainAll { it == targetId }
        }
    }
}
