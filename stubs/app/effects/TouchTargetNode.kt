// Stand-in for Compose material's RippleNode (the modifier node that turns presses into ripples) under the invented
// name app.effects.TouchTargetNode: attached (has a valid size), process = handlePressInteraction, pending =
// pendingInteractions, eventLayer = its StateLayer (made on first use from layerOptions = bounded and layerSource =
// rippleAlpha). A plain stand-in: process keeps the presses still held.
package app.effects

import app.ui.AddEvent
import app.ui.BatchEvent
import app.ui.QueuedEvent
import app.ui.ShowEvent

open class TouchTargetNode(
    val layerOptions: Boolean,
    val layerSource: () -> EventLayer.Alpha,
) {
    var attached: Boolean = false
    val pending: MutableList<QueuedEvent> = ArrayList()
    var eventLayer: EventLayer? = null

    /** The presses not yet released or cancelled, oldest first. */
    val presses: MutableList<AddEvent> = ArrayList()

    /** handlePressInteraction(interaction) */
    fun process(interaction: QueuedEvent) {
        when (interaction) {
            is AddEvent -> presses.add(interaction)
            is BatchEvent -> presses.remove(interaction.origin)
            is ShowEvent -> presses.remove(interaction.origin)
        }
    }
}
