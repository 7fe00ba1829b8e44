// Stand-in for androidx.compose.animation.core.TweenSpec under the obfuscated name app/account/MainScreenContent
// imports (animation.z0): the same class as r.z0, which it extends; tween (r.d_2.l) makes this one so it fits both.
package animation;

public class z0 extends r.z0 {
    public z0(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
