// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release under the invented name
// app.ui.BatchEvent: the end of the press origin (press).
package app.ui

class BatchEvent(val origin: AddEvent) : QueuedEvent
