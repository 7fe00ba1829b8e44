// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under the invented name
// app.node.TraversalAction: what a traversal does after visiting a node.
package app.node;

public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
