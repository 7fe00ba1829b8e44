// Stand-in for androidx.compose.ui.node.invalidateDraw(DrawModifierNode) under the invented names app.nodes.redraw
// and app.nodes.refreshNode. The stand-in Compose records a screen tree and draws nothing, so a node has no drawing
// to invalidate: both hand the node back unchanged.
package app.nodes

/** invalidateDraw(node), for the ripple node that made its state layer. */
fun redraw(node: Any) {
    invalidateDraw(node)
}

/** invalidateDraw(node), for the node whose pressed flag flipped. */
fun refreshNode(node: Any) {
    invalidateDraw(node)
}

@Suppress("UNUSED_PARAMETER")
private fun invalidateDraw(node: Any) {
}
