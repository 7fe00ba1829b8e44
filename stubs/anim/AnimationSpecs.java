// Stand-in for androidx.compose.animation.core.AnimationSpecKt.tween under the invented name anim.AnimationSpecs:
// tween(durationMillis, delayMillis, easing, defaults) is the one tween stand-in, r.d_2.l.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.z0 tween(int durationMillis, int delayMillis, animation.Easing easing, int defaultMask) {
        return r.d_2.l(durationMillis, delayMillis, easing, defaultMask);
    }
}
