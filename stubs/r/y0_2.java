// Stand-in for androidx.compose.animation.core.TransitionKt under its obfuscated name: c(transitionState, label) =
// rememberTransition(transitionState, label), called from Kotlin (no composer argument: the group is keyed by the
// call site): one r.Transition over that state, remembered at this position.
package r;

public final class y0_2 {
    private y0_2() {
    }

    /** rememberTransition(transitionState, label) */
    public static Transition c(d0_2 transitionState, String label) {
        N.p_2 composer = runtime.CallSite.begin("r.");
        try {
            Object transition = composer.H();
            if (!(transition instanceof Transition) || ((Transition) transition).a != transitionState) {
                transition = new Transition(transitionState, label);
                composer.b0(transition);
            }
            return (Transition) transition;
        } finally {
            composer.finish();
        }
    }
}
