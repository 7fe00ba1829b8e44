// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under the invented name
// app.ui.ShowEvent: the cancellation of the press origin (press).
package app.ui

class ShowEvent(val origin: AddEvent) : QueuedEvent
