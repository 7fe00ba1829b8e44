// Stand-in for androidx.compose.animation.EnterTransition (no obfuscated caller names it): how content enters, kept
// as its name and spec (fadeIn(tween(700)) is NavHost's default, L1.y_2.c). The stand-in draws no animation.
package androidx.compose.animation;

public class EnterTransition {
    public final String name;
    public final r.AnimationSpec animationSpec;

    public EnterTransition(String name, r.AnimationSpec animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return name + "(" + animationSpec + ")";
    }
}
