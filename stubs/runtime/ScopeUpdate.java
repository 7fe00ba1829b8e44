// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name ScopeUpdate; every recompose
// scope the stand-in makes is of this class, so it serves N.r0_2 and RestartScope callers too.
package runtime;

public class ScopeUpdate extends RestartScope {
    public ScopeUpdate(Composition composition) {
        super(composition);
    }
}
