// Stand-in for a Compose node that re-emits its interaction source's presses shifted by an offset (the press position
// moved into another layout's coordinates) under the invented name app.mapview.MapLayer: it keeps the offset and, for
// each press it shifted, the shifted copy, so the release or cancel of the original can name the copy.
package app.mapview

import app.geometry.PointValue
import app.ui.AddEvent

open class MapLayer(val offset: PointValue) {
    val events: MutableMap<AddEvent, AddEvent> = HashMap()
}
