// Stand-in for the ui's root of a node traversal (the owner a traversal starts from) under the invented name
// app.ui.UiRoot; the first-commit app/scroll/ScrollTraversalLambda takes one in its first constructor and keeps
// nothing of it.
package app.ui

class UiRoot
