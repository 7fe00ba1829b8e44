// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under the invented name
// support.VectorAnimation: a float spec (the first-commit TweenEasing, FloatAnimationSpec) applied to each dimension
// of the animation vectors on its own; the duration is the longest dimension's.
package support;

import animation.AnimationVector;
import animation.BaseSpec;
import animation.TweenEasing;

public final class VectorAnimation implements BaseSpec {
    public final TweenEasing anim;

    public VectorAnimation(TweenEasing anim) {
        this.anim = anim;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anim.durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public AnimationVector getValueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialValue.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anim.valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }

    @Override
    public AnimationVector getVelocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity) {
        AnimationVector out = initialVelocity.newVector();
        for (int i = 0; i < out.getSize(); i++) {
            out.set(i, anim.velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return out;
    }
}
