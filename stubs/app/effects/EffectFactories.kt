// Stand-in for Compose material's ripple container on Android under the invented name app.effects.EffectFactories:
// create = createAndAttachRippleContainerIfNeeded(view) gives a RippleContainer (Factory); obtain =
// getRippleHostView(instance) gives the node's RippleHostView (Effect); start = addRipple, finish = removeRipple.
// A plain stand-in: the container keeps one host per node, the host keeps the ripple it was given until removed.
package app.effects

import android.view.ViewGroup
import app.ui.AddEvent

object EffectFactories {
    /** createAndAttachRippleContainerIfNeeded(view) */
    fun create(context: ViewGroup): Factory = Factory(context)

    /** RippleContainer: one ripple host per node. */
    class Factory(val container: ViewGroup) {
        private val hosts = HashMap<Any, Effect>()

        /** getRippleHostView(instance) */
        fun obtain(node: Any): Effect = hosts.getOrPut(node) { Effect() }
    }

    /** RippleHostView: the ripple it shows, if any. */
    class Effect {
        var press: AddEvent? = null
            private set
        var color: Long = 0L
            private set
        var alpha: Float = 0f
            private set

        /** addRipple(interaction, bounded, size, radius, color, alpha, onInvalidateRipple) */
        @Suppress("UNUSED_PARAMETER")
        fun start(
            interaction: AddEvent,
            bounded: Boolean,
            size: Long,
            radius: Int,
            color: Long,
            alpha: Float,
            onInvalidate: () -> Unit,
        ) {
            this.press = interaction
            this.color = color
            this.alpha = alpha
            onInvalidate()
        }

        /** removeRipple() */
        fun finish() {
            press = null
        }
    }
}
