// Stand-in for androidx.compose.animation.core.InfiniteTransition under the invented name animation.TransitionScope
// (the owner the first-commit AnimateState, InfiniteTransition.TransitionAnimationState, keeps): its label and the
// animations added to it. animation.J_2, the same class under its obfuscated name, extends it.
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TransitionScope {
    public final String label;
    private final List<Object> animations = new ArrayList<>();

    public TransitionScope(String label) {
        this.label = label;
    }

    /** addAnimation */
    public void add(Object animation) {
        animations.add(animation);
    }

    /** removeAnimation (when the animation leaves the composition) */
    public void remove(Object animation) {
        animations.remove(animation);
    }

    /** The animations running in this transition. */
    public List<Object> animations() {
        return Collections.unmodifiableList(animations);
    }

    @Override
    public String toString() {
        return "InfiniteTransition(" + label + ", " + animations + ")";
    }
}
