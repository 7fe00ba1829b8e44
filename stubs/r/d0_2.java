// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its obfuscated name: a transition's
// current and target state (runtime states, so a composition reading them recomposes when they move) and the seek
// fraction. The stand-in runs no frame clock: animateTo and snapTo arrive at once (current = target); seekTo sets
// the target and the fraction of the way there (the current state stays until animateTo or snapTo).
package r;

public class d0_2 {
    final runtime.StateImpl<Object> current;
    final runtime.StateImpl<Object> target;
    final runtime.FloatStateImpl fraction = new runtime.FloatStateImpl(0f);

    public d0_2(Object initialState) {
        current = new runtime.StateImpl<>(initialState, null);
        target = new runtime.StateImpl<>(initialState, null);
    }

    /** getCurrentState() */
    public Object a() {
        return current.getValue();
    }

    public Object getCurrentState() {
        return current.getValue();
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public float getFraction() {
        return fraction.getFloatValue();
    }

    /** seekTo(fraction, targetState) */
    public void seekTo(float fraction, Object targetState) {
        target.setValue(targetState);
        this.fraction.setFloatValue(Math.max(0f, Math.min(1f, fraction)));
    }

    /** animateTo(targetState): arrives at once. */
    public void animateTo(Object targetState) {
        snapTo(targetState);
    }

    /** snapTo(targetState) */
    public void snapTo(Object targetState) {
        target.setValue(targetState);
        current.setValue(targetState);
        fraction.setFloatValue(0f);
    }

    @Override
    public String toString() {
        return "SeekableTransitionState(current=" + current.getValue() + ", target=" + target.getValue() + ")";
    }
}
