// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the invented name app.ui.QueuedEvent: a
// press, its release or its cancellation (AddEvent, BatchEvent, ShowEvent).
package app.ui

interface QueuedEvent : SettingsScreenHelper
