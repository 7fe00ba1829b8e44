/*
 * Three traversal callbacks share one class and one BooleanRef: kind 0 skips detached subtrees,
 * kind 1 cancels at a consumed input node and clears the flag, and any other kind searches for an
 * enabled scrollable container.
 */
package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import app.input.InputNode
import app.node.Traversable
import app.node.TraversalAction
import app.ui.UiRoot
import kotlin.jvm.internal.Ref

/**
 * Node traversal callbacks that share one [result] flag; [kind] selects the callback.
 */
class ScrollTraversalLambda : (Any?) -> Any {

    val kind: Int
    val result: Ref.BooleanRef

    /**
     * Always builds kind 0; root and node are not kept.
     */
    constructor(root: UiRoot, node: TraversalNode, result: Ref.BooleanRef) {
        kind = 0
        this.result = result
    }

    constructor(result: Ref.BooleanRef, kind: Int) {
        this.kind = kind
        this.result = result
    }

    override fun invoke(obj: Any?): Any {
        when (kind) {
            0 -> {
                val action: TraversalAction
                if (!(obj as TraversalNode).isAttached) {
                    action = TraversalAction.SkipSubtreeAndContinueTraversal
                } else {
                    val result = this.result
                    // Assigns the flag to itself, so kind 0 never changes the shared result.
                    result.element = result.element
                    action = TraversalAction.ContinueTraversal
                }
                return action
            }
            1 -> {
                val action: TraversalAction
                // The first consumed node ends the whole traversal with the flag false.
                if ((obj as InputNode).consumed) {
                    result.element = false
                    action = TraversalAction.CancelTraversal
                } else {
                    action = TraversalAction.ContinueTraversal
                }
                return action
            }
            else -> {
                val node = obj as Traversable
                val result = this.result
                // Once an enabled scrollable container was found the flag stays set
                val found = if (!result.element) {
                    (node as ScrollableContainerNode).enabled
                } else {
                    true
                }
                result.element = found
                // Returns the inverse of the flag: true while still searching, false from the
                // first enabled container on; e.g. disabled, enabled, disabled nodes give true,
                // false, false.
                return !found
            }
        }
    }
}
