// Stand-in for androidx.compose.animation.core.TweenSpec under its obfuscated name: durationMillis, delay and the
// easing (animation.z0 is the same class under the name other callers import). Made by tween (r.d_2.l).
package r;

public class z0 implements l_2 {
    public final int durationMillis;
    public final int delay;
    public final animation.Easing easing;

    public z0(int durationMillis, int delay, animation.Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof z0)) return false;
        z0 other = (z0) o;
        return other.durationMillis == durationMillis && other.delay == delay && other.easing.equals(easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + easing.hashCode()) * 31 + delay;
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + "ms, delay " + delay + "ms, " + easing + ")";
    }
}
