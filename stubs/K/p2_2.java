// Stand-in for androidx.compose.material3.TabRowKt under its obfuscated name: a(selectedTabIndex, modifier,
// containerColor, contentColor, indicator, divider, tabs, composer, changed) = TabRow: a "TabRow" node whose value
// is the selected index and whose children are the tabs.
package K;

import runtime.UiNode;
import runtime.UiTree;

public class p2_2 {
    protected p2_2() {
    }

    /** TabRow(...) */
    public static void a(int selectedTabIndex, modifier.Modifier modifier, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 divider,
            kotlin.jvm.functions.Function2 tabs, Object composer, int changed) {
        N.p_2 c = Material.composer(composer);
        UiNode node = UiTree.open(c, "TabRow", modifier);
        node.value = selectedTabIndex;
        try {
            Material.slot(tabs, c);
        } finally {
            UiTree.close(c);
        }
    }
}
