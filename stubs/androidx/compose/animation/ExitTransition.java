// Stand-in for androidx.compose.animation.ExitTransition (no obfuscated caller names it): how content leaves, kept as
// its name and spec (fadeOut(tween(700)) is NavHost's default, L1.y_2.d). The stand-in draws no animation.
package androidx.compose.animation;

public class ExitTransition {
    public final String name;
    public final r.AnimationSpec animationSpec;

    public ExitTransition(String name, r.AnimationSpec animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return name + "(" + animationSpec + ")";
    }
}
