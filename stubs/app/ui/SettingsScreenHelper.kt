// Stand-in for androidx.compose.foundation.interaction.Interaction under the invented name
// app.ui.SettingsScreenHelper: what an interaction source emits (presses, focus...).
package app.ui

interface SettingsScreenHelper
