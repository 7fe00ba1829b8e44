// Stand-in for androidx.compose.ui.node.TraversableNode under the invented name app.node.Traversable: a node a
// traversal visits (androidx.compose.foundation.gestures.ScrollableContainerNode is one).
package app.node;

public interface Traversable {
}
