// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under the invented name
// app.ui.FocusEvent: a component gained focus (identity equality, like Focus).
package app.ui

class FocusEvent : SettingsScreenHelper
