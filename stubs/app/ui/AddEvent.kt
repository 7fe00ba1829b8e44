// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the invented name app.ui.AddEvent:
// a press at position (pressPosition). Like Press, each one is its own (identity equality).
package app.ui

import app.geometry.PointValue

class AddEvent(val position: PointValue) : QueuedEvent
