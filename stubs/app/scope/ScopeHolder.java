// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name app.scope.ScopeHolder (a link of the
// scope-name chain described in C5.B_2).
package app.scope;

public interface ScopeHolder extends app.coroutines.LaunchScope {
}
