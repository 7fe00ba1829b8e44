// Stand-in for androidx.compose.ui.node.TraversableNode as app/scroll/ScrollTraversalLambda reads it (invented name
// app.scroll.TraversalNode): whether the node is attached to a layout node.
package app.scroll

interface TraversalNode {
    val isAttached: Boolean
}
