// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the invented name RestartScope (block = the
// restart lambda); the same object as N.r0_2.
package runtime;

public class RestartScope extends N.r0_2 {
    public kotlin.jvm.functions.Function2 block;

    public RestartScope(Composition composition) {
        super(composition);
    }

    @Override
    public kotlin.jvm.functions.Function2 restartLambda() {
        return block != null ? block : d;
    }
}
