// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its obfuscated name: one
// value animated by a Transition (e.g. a checkbox's check fraction), a State whose value is field o (a runtime
// state). The stand-in runs no frame clock: the value is the target of the transition's current state.
package r;

public class s0_2 implements N.W0_2<Object> {
    /** value$delegate */
    public final runtime.StateImpl<Object> o;
    public final String label;

    public s0_2(Object initialValue, String label) {
        this.o = new runtime.StateImpl<>(initialValue, null);
        this.label = label;
    }

    /** updateTargetValue: arrives at once. */
    public void updateTarget(Object targetValue) {
        o.setValue(targetValue);
    }

    @Override
    public Object getValue() {
        return o.getValue();
    }

    @Override
    public String toString() {
        return "TransitionAnimationState(" + label + ": " + o.getValue() + ")";
    }
}
