// Stand-in for a Compose modifier node that draws a pressed look (it follows an interaction source's presses, as
// collectIsPressedAsState does) under the invented name app.widgets.PressableNode: it keeps whether it is pressed.
package app.widgets

open class PressableNode {
    var pressed: Boolean = false
}
