// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name. The stand-in runs no
// frame clock, so an animated value jumps to its target: each returns a state remembered at this position whose
// value is the latest target (a change is written to it, so readers recompose, and finishedListener hears it).
//   b(targetValue, animationSpec, label, composer, changed, defaults) = animateFloatAsState (R8 dropped the
//     visibilityThreshold and finishedListener parameters, always defaulted);
//   c(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener, composer, changed,
//     defaults) = animateValueAsState.
package r;

public final class g {
    private g() {
    }

    private static final int ANIMATE_FLOAT_KEY = 668842840;
    private static final int ANIMATE_VALUE_KEY = -1994373980;

    /** animateFloatAsState(targetValue, animationSpec, label = "FloatAnimation") */
    public static N.W0_2 b(float targetValue, AnimationSpec animationSpec, String label, N.p_2 composer, int changed,
            int defaults) {
        return animate(ANIMATE_FLOAT_KEY, targetValue, null, composer);
    }

    /** animateValueAsState(targetValue, typeConverter, animationSpec, visibilityThreshold, label, finishedListener) */
    public static N.W0_2 c(Object targetValue, animation.SpecPair typeConverter, AnimationSpec animationSpec,
            Object visibilityThreshold, String label, kotlin.jvm.functions.Function1 finishedListener, N.p_2 composer,
            int changed, int defaults) {
        return animate(ANIMATE_VALUE_KEY, targetValue, finishedListener, composer);
    }

    /** The value state at this position, moved to the target. */
    @SuppressWarnings("unchecked")
    private static N.W0_2 animate(int key, Object targetValue, kotlin.jvm.functions.Function1 finishedListener,
            N.p_2 composer) {
        composer.R(key);
        Object state = composer.H();
        if (state == N.l_2.a) {
            state = new AnimatedValue(targetValue);
            composer.b0(state);
        } else {
            AnimatedValue s = (AnimatedValue) state;
            if (!java.util.Objects.equals(s.peek(), targetValue)) {
                s.setValue(targetValue);
                if (finishedListener != null) finishedListener.invoke(targetValue);
            }
        }
        composer.p(false);
        return (N.W0_2) state;
    }

    /** The State an animate*AsState call hands out (a runtime state holding the current value). */
    public static final class AnimatedValue extends runtime.StateImpl<Object> implements N.W0_2<Object> {
        private volatile Object current;

        AnimatedValue(Object value) {
            super(value, null);
            current = value;
        }

        Object peek() {
            return current;
        }

        @Override
        public void setValue(Object v) {
            current = v;
            super.setValue(v);
        }
    }
}
