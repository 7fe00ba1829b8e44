// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a(value, onValueChange,
// modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
// supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape, colors, composer, changed, changed1, changed2, defaults) = OutlinedTextField: a
// "TextField" node with value, label (its label slot's text), onValueChange and enabled (false when read-only);
// its slots (label, placeholder, icons, supporting text) are its children. props: isError, password (when a visual
// transformation hides the text).
package K;

import runtime.UiNode;
import runtime.UiTree;

public class r1_2 {
    protected r1_2() {
    }

    /** OutlinedTextField(...) */
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, modifier.Modifier modifier,
            boolean enabled, boolean readOnly, G0.M_2 textStyle, kotlin.jvm.functions.Function2 label,
            kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon,
            kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix,
            kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        N.p_2 c = Material.composer(composer);
        UiNode node = UiTree.open(c, "TextField", modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = enabled && !readOnly;
        if (isError) node.props.put("isError", Boolean.TRUE);
        if (visualTransformation != null) node.props.put("visualTransformation", visualTransformation);
        String labelText;
        try {
            labelText = Material.slotText(node, label, c);
            Material.slot(placeholder, c);
            Material.slot(leadingIcon, c);
            Material.slot(trailingIcon, c);
            Material.slot(prefix, c);
            Material.slot(suffix, c);
            Material.slot(supportingText, c);
        } finally {
            UiTree.close(c);
        }
        if (node.label == null) node.label = labelText;
    }
}
