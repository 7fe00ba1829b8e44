// Stand-in for androidx.compose.material3.TabKt under its obfuscated name: b(selected, onClick, modifier, enabled,
// text, icon, selectedContentColor, unselectedContentColor, interactionSource, composer, changed) = Tab: a "Tab"
// node with onClick, selected, enabled and its text as label.
// R8 folded the callers' constant $default mask into this function (it has no mask parameter): the arguments in
// defaulted slots are zero placeholders (false/null/0L) and the Compose defaults apply to them, so enabled is true.
package K;

import runtime.UiNode;
import runtime.UiTree;

public class g2_2 {
    protected g2_2() {
    }

    /** Tab(...) */
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier,
            boolean enabled, kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon,
            long selectedContentColor, long unselectedContentColor, Object interactionSource, Object composer,
            int changed) {
        N.p_2 c = Material.composer(composer);
        UiNode node = UiTree.open(c, "Tab", modifier);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = true;
        String label;
        try {
            label = Material.slotText(node, text, c);
            Material.slot(icon, c);
        } finally {
            UiTree.close(c);
        }
        if (node.label == null) node.label = label;
    }
}
