// Stand-in for androidx.compose.animation.core.SpringSpec (no obfuscated caller names it; fadeIn/fadeOut's default,
// q.y_2): damping ratio, stiffness and visibility threshold, kept (the stand-in plays no animation).
package r;

/**
 * Two specs are equal when damping ratio, stiffness and threshold all match, so r.d_2.d treats a
 * rebuilt identical spring as unchanged and skips updateValues.
 */
public final class SpringSpec implements l_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpringSpec)) return false;
        SpringSpec s = (SpringSpec) o;
        return s.dampingRatio == dampingRatio && s.stiffness == stiffness
                && java.util.Objects.equals(s.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness)) * 31
                + java.util.Objects.hashCode(visibilityThreshold);
    }

    @Override
    public String toString() {
        return "spring(dampingRatio " + dampingRatio + ", stiffness " + stiffness + ")";
    }
}
