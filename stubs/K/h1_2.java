// Stand-in for androidx.compose.material3.NavigationBarKt under its obfuscated name:
// a(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) =
// NavigationBar: a "NavigationBar" node whose content gets the RowScope;
// b(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource,
// composer, changed) = NavigationBarItem: a "NavigationBarItem" node with onClick, selected, enabled and its label's
// text as label.
// R8 folded the callers' constant $default mask into this function (it has no mask parameter): the arguments in
// defaulted slots are zero placeholders (false/null/0L) and the Compose defaults apply to them, so enabled (and alwaysShowLabel) are true.
package K;

import runtime.UiNode;
import runtime.UiTree;

public class h1_2 {
    protected h1_2() {
    }

    /** NavigationBar(...) */
    public static void a(modifier.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        N.p_2 c = Material.composer(composer);
        UiTree.open(c, "NavigationBar", modifier);
        try {
            Material.slot(content, w.Q_2.a, c);
        } finally {
            UiTree.close(c);
        }
    }

    /** NavigationBarItem(...) */
    public static void b(w.Q_2 rowScope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 icon, modifier.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 label, boolean alwaysShowLabel, X0_2 colors, Object interactionSource,
            Object composer, int changed) {
        N.p_2 c = Material.composer(composer);
        UiNode node = UiTree.open(c, "NavigationBarItem", modifier);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = true;
        String text;
        try {
            Material.slot(icon, c);
            text = Material.slotText(node, label, c);
        } finally {
            UiTree.close(c);
        }
        if (node.label == null) node.label = text;
    }
}
