// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: made by
// rememberInfiniteTransition (r.d_2.j), it keeps its label and the animations added to it (animateFloat, r.d_2.d).
// The stand-in runs no frame clock: the transition never advances, each of its values sits at its initial value.
package animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class J_2 {
    public final String label;
    private final List<G_2> animations = new ArrayList<>();

    public J_2(String label) {
        this.label = label;
    }

    /** addAnimation */
    public void add(G_2 animation) {
        animations.add(animation);
    }

    /** removeAnimation (when the animation leaves the composition) */
    public void remove(G_2 animation) {
        animations.remove(animation);
    }

    /** The animations running in this transition. */
    public List<G_2> animations() {
        return Collections.unmodifiableList(animations);
    }

    @Override
    public String toString() {
        return "InfiniteTransition(" + label + ", " + animations + ")";
    }
}
