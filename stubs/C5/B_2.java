// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; it is the real CoroutineScope, so Kotlin
// code can launch in these scopes. The other scope names extend it in the order app.coroutines.LaunchScope <-
// app.scope.ScopeHolder <- util.heap.ContextScope <- util.heap.ScopeHandle; H5.c_2 (ContextScope) and the coroutines
// (C5.a_2, H5.r_2) carry them all.
package C5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
