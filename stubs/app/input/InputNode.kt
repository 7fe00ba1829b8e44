// Stand-in for a pointer input modifier node as app/scroll/ScrollTraversalLambda reads it, under the invented name
// app.input.InputNode: whether it consumed the event.
package app.input

interface InputNode {
    val consumed: Boolean
}
