// Stand-in for kotlinx.coroutines.CoroutineScope (a ContextScope) under the invented name util.heap.ContextScope (a
// link of the scope-name chain described in C5.B_2; the class is H5.c_2).
package util.heap;

public interface ContextScope extends app.scope.ScopeHolder {
}
