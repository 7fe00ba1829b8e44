// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under the invented name
// app.ui.RemoveEvent: the focus origin (focus) ended.
package app.ui

class RemoveEvent(val origin: FocusEvent) : SettingsScreenHelper
