// Stand-in for androidx.compose.animation.core.Transition (no obfuscated caller names the type; rememberTransition,
// r.y0_2.c, makes it): a = its transition state (r.d0_2; a.a() = currentState), d = targetState (the state's target,
// a runtime state). AnimatedContent (t5.a_2.a) shows its states.
package r;

public class Transition {
    /** transitionState */
    public final d0_2 a;
    /** targetState */
    public final runtime.StateImpl<Object> d;
    public final String label;

    public Transition(d0_2 transitionState, String label) {
        this.a = transitionState;
        this.d = transitionState.target;
        this.label = label;
    }

    public Object getCurrentState() {
        return a.a();
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** isRunning: the current state is not the target yet (a seek in progress). */
    public boolean isRunning() {
        return !java.util.Objects.equals(a.a(), d.getValue());
    }

    @Override
    public String toString() {
        return "Transition(" + label + ": " + a + ")";
    }
}
