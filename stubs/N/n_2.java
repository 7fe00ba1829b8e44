// Stand-in for androidx.compose.runtime.CompositionContext under its obfuscated name (what
// rememberCompositionContext gives a popup or dialog): the parent composition and the composition locals at
// the place it was taken. A runtime.Composition made from it composes under that parent.
package N;

public class n_2 {
    private final runtime.Composition composition;
    private runtime.Locals locals;

    public n_2(runtime.Composition composition, runtime.Locals locals) {
        this.composition = composition;
        this.locals = locals;
    }

    public runtime.Composition composition() {
        return composition;
    }

    public runtime.Locals locals() {
        return locals;
    }

    public void setLocals(runtime.Locals locals) {
        this.locals = locals;
    }

    /** effectCoroutineContext under the invented context name the callers use. */
    public coroutines.CoroutineScopeHolder getScope() {
        return h5.h_2.of(composition.effectContext());
    }

    /** The effect coroutine context of the parent composition. */
    public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return composition.effectContext();
    }
}
