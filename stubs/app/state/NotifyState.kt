// Stand-in for androidx.compose.runtime.MutableState<Boolean> under the invented name app.state.NotifyState (the
// state collectIsFocusedAsState writes): the MutableState stand-in itself, named again.
package app.state

typealias NotifyState = androidx.compose.runtime.MutableState<Boolean>
