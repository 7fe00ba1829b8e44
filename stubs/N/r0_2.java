// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name: what endRestartGroup
// returns; d takes the restart lambda (composer, changed flags) that re-runs the composable with the same
// arguments. The invented names RestartScope/ScopeUpdate (field block) are the same object.
package N;

public class r0_2 {
    public kotlin.jvm.functions.Function2 d;
    final runtime.Composition composition;

    public r0_2(runtime.Composition composition) {
        this.composition = composition;
    }

    /** The restart lambda stored under whichever name the caller used. */
    public kotlin.jvm.functions.Function2 restartLambda() {
        return d;
    }

    /** invalidate(): the composition recomposes (from its root, the stand-in never skips). */
    public void invalidate() {
        if (composition != null) composition.invalidate();
    }
}
