// Stand-in for androidx.compose.animation.core's InfiniteTransitionKt and AnimationSpecKt (merged by R8) under
// their obfuscated name:
//   j(label, composer, changed) = rememberInfiniteTransition(label): one animation.J_2 remembered at this position;
//   d(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults) =
//     InfiniteTransition.animateFloat: one animation.G_2 remembered at this position (added to the transition),
//     whose value sits at initialValue (no frame clock);
//   i(animation, repeatMode, mask) = infiniteRepeatable$default (mask 2: repeatMode Restart; the start offset
//     always defaults to 0);
//   l(durationMillis, delayMillis, easing, mask) = tween$default (mask 1: 300 ms, 2: no delay, 4: FastOutSlowIn).
package r;

public final class d_2 {
    private d_2() {
    }

    private static final int INFINITE_TRANSITION_KEY = 1013651573;
    private static final int ANIMATE_FLOAT_KEY = -1062847727;

    /** rememberInfiniteTransition(label) */
    public static animation.J_2 j(String label, N.p_2 composer, int changed) {
        composer.R(INFINITE_TRANSITION_KEY);
        Object transition = composer.H();
        if (transition == N.l_2.a) {
            transition = new animation.J_2(label);
            composer.b0(transition);
        }
        composer.p(false);
        return (animation.J_2) transition;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static animation.G_2 d(animation.J_2 transition, float initialValue, float targetValue,
            AnimationSpec animationSpec, String label, N.p_2 composer, int changed, int defaults) {
        if ((defaults & 16) != 0) label = "FloatAnimation";
        composer.R(ANIMATE_FLOAT_KEY);
        Object state = composer.H();
        if (state == N.l_2.a || ((animation.G_2) state).owner != transition) {
            state = new animation.G_2(transition, initialValue, targetValue, animationSpec, label);
            transition.add((animation.G_2) state);
            composer.b0(state);
        } else {
            animation.G_2 s = (animation.G_2) state;
            if (!Float.valueOf(initialValue).equals(s.initialValue) || !Float.valueOf(targetValue).equals(s.targetValue)
                    || !animationSpec.equals(s.animationSpec)) {
                s.updateValues(initialValue, targetValue, animationSpec);
            }
        }
        composer.p(false);
        return (animation.G_2) state;
    }

    /** infiniteRepeatable$default(animation, repeatMode, initialStartOffset = StartOffset(0), mask) */
    public static InfiniteRepeatableSpec i(l_2 animation, int repeatMode, int mask) {
        if ((mask & 2) != 0) repeatMode = 1;
        return new InfiniteRepeatableSpec(animation, repeatMode, 0L);
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) */
    public static animation.z0 l(int durationMillis, int delayMillis, animation.Easing easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = animation.A_2.FastOutSlowIn;
        return new animation.z0(durationMillis, delayMillis, easing);
    }
}
