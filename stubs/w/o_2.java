// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name:
// a(modifier, composer, changed) = Box(modifier) (no content), e(alignment, propagateMinConstraints) =
// maybeCachedq_2.
package w;

public class o_2 {
    protected o_2() {
    }

    /** Box(modifier): a box with no content. */
    public static void a(modifier.Modifier modifier, Object composer, int changed) {
        runtime.UiTree.leaf(composer, "Box", modifier);
    }

    /** maybeCachedq_2(alignment, propagateMinConstraints) */
    public static q_2 e(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return new q_2(alignment, propagateMinConstraints);
    }
}
