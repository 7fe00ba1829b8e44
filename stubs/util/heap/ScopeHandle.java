// Stand-in for kotlinx.coroutines.CoroutineScope (a ContextScope) under the invented name util.heap.ScopeHandle, the
// last link of the scope-name chain described in C5.B_2; the class is H5.c_2.
// (ah3: it extends ContextScope through app.callbacks.ChangeCallback, the name the app/backup handlers use.)
package util.heap;

public interface ScopeHandle extends app.callbacks.ChangeCallback {
}
