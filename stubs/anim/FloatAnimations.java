// Stand-in for androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState under the invented name
// anim.FloatAnimations: animate(targetValue, animationSpec, label, composer, changed, defaults) is the one stand-in,
// r.g.b (the state jumps to the target: no frame clock).
package anim;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.ObservedState animate(float targetValue, r.AnimationSpec animationSpec, String label,
            N.p_2 composer, int changed, int defaultMask) {
        return (runtime.ObservedState) r.g.b(targetValue, animationSpec, label, composer, changed, defaultMask);
    }
}
