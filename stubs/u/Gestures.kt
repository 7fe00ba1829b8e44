// Stand-ins for androidx.compose.foundation.gestures' pointer helpers under their obfuscated names, written over the
// ui stand-in's AwaitPointerEventScope (r0.C_2, whose b(pass) is awaitPointerEvent). Kotlin objects with @JvmStatic
// suspend functions, so the Java state machines call them with their own frame as the continuation
// (u.X0_2.a(scope, frame)) and Kotlin calls them as suspend functions. The stand-in has no pointer hardware, so no
// event ever arrives unless a host feeds one through its own AwaitPointerEventScope.
//   u.X0_2 (TapGestureDetectorKt): a = consumeUntilUp, c = awaitFirstDown$default(pass, mask; bit 0: require
//     unconsumed, the default), e = waitForUpOrCancellation(pass);
//   u.D_2 (DragGestureDetectorKt): c = drag(pointerId, onDrag).
package u

import r0.C_2
import r0.j_2
import r0.k_2
import r0.s_2

private fun changes(event: j_2): List<s_2> = event.a.map { it as s_2 }

private fun changedToDown(change: s_2, requireUnconsumed: Boolean): Boolean =
    change.d && !change.h && (!requireUnconsumed || !change.b())

object X0_2 {
    /** consumeUntilUp(): consumes every change until no pointer is pressed. */
    @JvmStatic
    suspend fun a(scope: C_2) {
        do {
            val event = scope.b(k_2.Main)
            val all = changes(event)
            all.forEach { it.a() }
        } while (all.any { it.d })
    }

    /** awaitFirstDown(requireUnconsumed = true (mask bit 0), pass): the first change that went down. */
    @JvmStatic
    suspend fun c(scope: C_2, pass: k_2, mask: Int): s_2 = awaitFirstDown(scope, (mask and 1) != 0, pass)

    suspend fun awaitFirstDown(scope: C_2, requireUnconsumed: Boolean, pass: k_2): s_2 {
        while (true) {
            val all = changes(scope.b(pass))
            if (all.isNotEmpty() && all.all { changedToDown(it, requireUnconsumed) }) return all[0]
        }
    }

    /** waitForUpOrCancellation(pass): the change that went up, or null when the gesture was consumed. */
    @JvmStatic
    suspend fun e(scope: C_2, pass: k_2): s_2? {
        while (true) {
            val all = changes(scope.b(pass))
            if (all.isNotEmpty() && all.all { r0.q_2.a(it) }) return all[0]
            if (all.any { it.b() }) return null
            // a change consumed in the final pass cancels too
            val final = changes(scope.b(k_2.Final))
            if (final.any { it.b() }) return null
        }
    }
}

object D_2 {
    /** drag(pointerId, onDrag): true when the pointer went up, false when its drag was consumed by someone else. */
    @JvmStatic
    suspend fun c(scope: C_2, pointerId: Long, onDrag: kotlin.jvm.functions.Function1<Any?, Any?>): Boolean {
        while (true) {
            val change = changes(scope.b(k_2.Main)).firstOrNull { it.a == pointerId } ?: return false
            if (r0.q_2.a(change)) return true
            if (change.b()) return false
            onDrag.invoke(change)
        }
    }
}

/**
 * PressGestureScopeImpl: b = isReleased, c = isCanceled (set by the release/cancel lambdas, which then unlock d,
 * the mutex a pending awaitRelease waits on); b() = awaitRelease (throws when the press was cancelled),
 * c() = tryAwaitRelease (true when released).
 */
open class U_2(private val density: S0.b_2) : S0.b_2 {
    @JvmField
    var b: Boolean = false

    @JvmField
    var c: Boolean = false

    @JvmField
    val d: L5.c_2 = L5.c_2(false)

    override fun a(): Float = density.a()

    override fun getFontScale(): Float = density.getFontScale()

    /** reset(): a new press begins (the mutex is held until it is released or cancelled). */
    suspend fun reset() {
        d.lock(null)
        b = false
        c = false
    }

    /** awaitRelease() */
    suspend fun b() {
        if (!c()) throw java.util.concurrent.CancellationException("The press gesture was canceled.")
    }

    /** tryAwaitRelease() */
    suspend fun c(): Boolean {
        if (!b && !c) {
            d.lock(null)
            d.a(null)
        }
        return b
    }
}

/** DragEvent.DragCancelled (a = the object) */
class r_2 private constructor() {
    companion object {
        @JvmField
        val a = r_2()
    }

    override fun toString() = "DragCancelled"
}

/** DragEvent.DragStarted(startPoint) */
class t_2(@JvmField val a: Long) {
    override fun toString() = "DragStarted(" + f0.b_2.k(a) + ")"
}

/** DragEvent.DragStopped(velocity) */
class u_2(@JvmField val a: Long) {
    override fun toString() = "DragStopped($a)"
}

/** ScrollingLogic: a = the scrollable state, b = the overscroll effect (may be null). */
open class y0_2(
    @JvmField val a: androidx.compose.foundation.gestures.ScrollableState,
    @JvmField val b: s.k0_2?,
)

/**
 * ScrollableNode (a drag gesture node): y = the channel its drag events go to (null until a gesture starts),
 * H = its scrolling logic, G = its default fling behaviour (G.a = the decay spec). Q0/R0/S0 = processDragCancel,
 * processDragStart(event), processDragStop(event): the node keeps its DragInteraction.Start while a drag runs.
 */
open class q0_2(@JvmField val H: y0_2) {
    @JvmField
    var y: E5.y_2<Any?>? = null

    @JvmField
    val G = DefaultFlingBehavior()

    @JvmField
    var dragInteraction: v.b_2? = null

    /** DefaultFlingBehavior: a = flingDecay. */
    class DefaultFlingBehavior {
        @JvmField
        var a: r.x_2? = null
    }

    companion object {
        /** processDragCancel() */
        @JvmStatic
        suspend fun Q0(node: q0_2) {
            node.dragInteraction = null
        }

        /** processDragStart(event) */
        @JvmStatic
        suspend fun R0(node: q0_2, @Suppress("UNUSED_PARAMETER") event: t_2?) {
            node.dragInteraction = v.b_2()
        }

        /** processDragStop(event) */
        @JvmStatic
        suspend fun S0(node: q0_2, @Suppress("UNUSED_PARAMETER") event: u_2?) {
            node.dragInteraction = null
        }
    }
}

/**
 * DefaultDraggableState: a(dragPriority, block) = drag: runs block with a drag scope whose dragBy hands each delta to
 * onDelta.
 */
open class Z0_2(private val onDelta: (Float) -> Unit) {
    private val scope = object : DragScope {
        override fun dragBy(pixels: Float) = onDelta(pixels)
    }

    interface DragScope {
        fun dragBy(pixels: Float)
    }

    suspend fun a(@Suppress("UNUSED_PARAMETER") dragPriority: Any?, block: (suspend (Any?) -> Unit)?) {
        block?.invoke(scope)
    }
}
