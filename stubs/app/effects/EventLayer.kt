// Stand-in for Compose material's StateLayer (the hover/focus/drag layer under a ripple) under the invented name
// app.effects.EventLayer: EventLayer(bounded, rippleAlpha) and handle = handleInteraction(interaction, scope). A plain
// stand-in: it keeps the interactions that are still going on (a focus until its unfocus), as StateLayer does.
package app.effects

import app.coroutines.LaunchScope
import app.ui.FocusEvent
import app.ui.RemoveEvent
import app.ui.SettingsScreenHelper

open class EventLayer(val bounded: Boolean, val alpha: () -> Alpha) {
    /** The interactions still going on, oldest first. */
    val active: MutableList<SettingsScreenHelper> = ArrayList()

    /** handleInteraction(interaction, scope) */
    @Suppress("UNUSED_PARAMETER")
    fun handle(interaction: SettingsScreenHelper, scope: LaunchScope) {
        when (interaction) {
            is FocusEvent -> active.add(interaction)
            is RemoveEvent -> active.remove(interaction.origin)
        }
    }

    /** Stand-in for Compose material's RippleAlpha; pressAlpha is pressedAlpha. */
    class Alpha(val pressAlpha: Float)
}
