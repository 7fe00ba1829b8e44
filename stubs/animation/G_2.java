// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its obfuscated
// name: one value of an infinite transition (animateFloat, r.d_2.d), a State whose value (field c, a runtime
// state) sits at the initial value, as the transition runs no frame clock. It leaves its transition when the
// composition forgets it.
package animation;

public class G_2 implements N.W0_2<Object>, androidx.compose.runtime.RememberObserver {
    public final J_2 owner;
    public Object initialValue;
    public Object targetValue;
    public r.AnimationSpec animationSpec;
    public final String label;
    /** value$delegate: the current value (the initial value). */
    public final runtime.StateImpl<Object> c;

    public G_2(J_2 owner, Object initialValue, Object targetValue, r.AnimationSpec animationSpec, String label) {
        this.owner = owner;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
        this.c = new runtime.StateImpl<>(initialValue, null);
    }

    /** updateValues(initialValue, targetValue, animationSpec): a new initial value is the new current value. */
    public void updateValues(Object initialValue, Object targetValue, r.AnimationSpec animationSpec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        c.setValue(initialValue);
    }

    @Override
    public Object getValue() {
        return c.getValue();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        owner.remove(this);
    }

    @Override
    public void onAbandoned() {
        owner.remove(this);
    }

    @Override
    public String toString() {
        return "TransitionAnimationState(" + label + ": " + c.getValue() + ", from " + initialValue + " to "
                + targetValue + ", " + animationSpec + ")";
    }
}
