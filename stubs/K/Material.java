// Helper of the material3 stand-ins (no library name of its own): how they record themselves in the screen tree
// (runtime.UiTree, see /work/notes/compose-api.md) and run their composable slots.
package K;

import java.util.List;

import runtime.UiNode;
import runtime.UiTree;

public final class Material {
    private Material() {
    }

    /** The composer the code handed over, else the one composing on this thread. */
    public static N.p_2 composer(Object composer) {
        return composer instanceof N.p_2 ? (N.p_2) composer : UiTree.current();
    }

    /** Runs a (composer, changed) slot, if there is one. */
    public static void slot(Object content, N.p_2 composer) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
    }

    /** Runs a (scope, composer, changed) slot, if there is one. */
    public static void slot(Object content, Object scope, N.p_2 composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 6);
    }

    /** Runs a slot inside node, and returns the display text of what it added there (null if nothing). */
    public static String slotText(UiNode node, Object content, N.p_2 composer) {
        if (content == null) return null;
        int before = node.children.size();
        slot(content, composer);
        return textOf(node.children.subList(before, node.children.size()));
    }

    /** The display texts of these nodes joined by a space (null if none has text). */
    public static String textOf(List<UiNode> nodes) {
        StringBuilder sb = new StringBuilder();
        for (UiNode n : nodes) {
            String t = n.displayText();
            if (t != null && !t.isEmpty()) {
                if (sb.length() > 0) sb.append(' ');
                sb.append(t);
            }
        }
        return sb.length() == 0 ? null : sb.toString();
    }

    /** A clickable control (button, card...): the node gets onClick and enabled; its label is its content's text. */
    public static UiNode button(Object composerArg, String kind, modifier.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, Object rowContent) {
        N.p_2 composer = composer(composerArg);
        UiNode node = UiTree.open(composer, kind, modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        try {
            slot(rowContent, w.Q_2.a, composer);
        } finally {
            UiTree.close(composer);
        }
        if (node.label == null) node.label = textOf(node.children);
        return node;
    }

    /** Kotlin callers (no composer argument): the call runs in a group keyed by its call site. */
    public static N.p_2 begin() {
        return runtime.CallSite.begin("K.", "androidx.compose.material3.", "androidx.compose.foundation.", "w.");
    }
}
