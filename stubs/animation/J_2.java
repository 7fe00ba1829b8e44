// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: the same class as
// animation.TransitionScope, which it extends. Made by rememberInfiniteTransition (r.d_2.j); animateFloat (r.d_2.d)
// adds its values (animation.G_2). The stand-in runs no frame clock: the transition never advances, each of its
// values sits at its initial value.
package animation;

public class J_2 extends TransitionScope {
    public J_2(String label) {
        super(label);
    }
}
