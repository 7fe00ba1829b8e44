// Stand-in for androidx.compose.material3.ChipKt's FilterChip under the invented name material.ChoiceControl:
// showChoice(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border,
// interactionSource, composer, changed, changed1, defaults): a "Chip" node with onClick, selected, enabled and its
// label's text as label.
package material;

import runtime.UiNode;
import runtime.UiTree;

public final class ChoiceControl {
    private ChoiceControl() {
    }

    /** FilterChip(...) */
    public static void showChoice(boolean selected, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function2 label, modifier.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object shape,
            Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 0x10) != 0) enabled = true;
        N.p_2 c = K.Material.composer(composer);
        UiNode node = UiTree.open(c, "Chip", modifier);
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = enabled;
        String text;
        try {
            K.Material.slot(leadingIcon, c);
            text = K.Material.slotText(node, label, c);
            K.Material.slot(trailingIcon, c);
        } finally {
            UiTree.close(c);
        }
        if (node.label == null) node.label = text;
    }
}
