// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: a(animationSpec, mask) =
// fadeIn$default, b(animationSpec, mask) = fadeOut$default (R8 dropped the alpha parameter, always defaulted; mask
// bit 0: the spec defaults to spring(stiffness = StiffnessMediumLow)). The transitions are kept, not played.
package q;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

public final class y_2 {
    private y_2() {
    }

    /** Spring.StiffnessMediumLow */
    private static final float STIFFNESS_MEDIUM_LOW = 400f;

    /** fadeIn(animationSpec = spring(stiffness = StiffnessMediumLow), initialAlpha = 0) */
    public static EnterTransition a(r.l_2 animationSpec, int mask) {
        if ((mask & 1) != 0 || animationSpec == null) animationSpec = new r.SpringSpec(1f, STIFFNESS_MEDIUM_LOW, null);
        return new EnterTransition("fadeIn", animationSpec);
    }

    /** fadeOut(animationSpec = spring(stiffness = StiffnessMediumLow), targetAlpha = 0) */
    public static ExitTransition b(r.l_2 animationSpec, int mask) {
        if ((mask & 1) != 0 || animationSpec == null) animationSpec = new r.SpringSpec(1f, STIFFNESS_MEDIUM_LOW, null);
        return new ExitTransition("fadeOut", animationSpec);
    }
}
