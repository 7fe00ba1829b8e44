/*
 * Collects the pointerInput blocks of a node's modifier and drives them by hand. press launches
 * one coroutine on the main dispatcher that runs the blocks one after another, and the scope they
 * get reads from an unbounded channel. press then queues the pressed event, release queues the
 * released one, and end cancels the coroutine.
 */
package com.selterix.host

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A finger on a control that has a pointerInput block (the Compose stand-in has no pointer hardware): [press] hands
 * the node's blocks a pointer going down, [release] one going up.
 */
internal class Hold(node: runtime.UiNode) : r0.E_2 {
    private val events = Channel<r0.j_2>(Channel.UNLIMITED)
    private var job: Job? = null
    /**
     * A combined modifier is split into its elements and a single one is taken as is; with no
     * modifier the list is empty and found is false.
     */
    private val blocks = ((node.modifier as? Z.CombinedModifier)?.elements() ?: listOfNotNull(node.modifier))
        .filterIsInstance<r0.y_2.PointerInputElement>().map { it.block }

    private val pointer = object : r0.C_2 {
        override suspend fun b(pass: r0.k_2): r0.j_2 = events.receive()
        override fun d(): y0.P0_2 = error("a hold has no view configuration")
        override val e_2: r0.C_2.Node get() = error("a hold has no pointer node")
        override fun a() = 1f
        override fun getFontScale() = 1f
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend r0.C_2.() -> R): R = pointer.block()
    override fun a() = 1f
    override fun getFontScale() = 1f

    val found: Boolean get() = blocks.isNotEmpty()

    fun press() {
        job = CoroutineScope(Dispatchers.Main).launch {
            for (block in blocks) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(this@Hold, continuation) }
            }
        }
        // The channel is unbounded, so the event is kept even if the blocks have not started
        // receiving yet.
        events.trySend(event(true))
    }

    fun release() {
        events.trySend(event(false))
    }

    fun end() {
        job?.cancel()
    }

    private fun event(pressed: Boolean) = r0.j_2(
        listOf(r0.s_2(0L, android.os.SystemClock.uptimeMillis(), 0L, pressed, 0L, 0L, !pressed, 1)), 0,
    )
}
