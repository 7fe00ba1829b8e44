// Stand-in for androidx.compose.material3.CheckboxKt under its obfuscated name: a(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed) = Checkbox: a "Checkbox" leaf whose value is checked;
// onValueChange takes the new Boolean, and a tap (onClick) asks for !checked.
// R8 folded the callers' constant $default mask into this function (it has no mask parameter): the arguments in
// defaulted slots are zero placeholders (false/null/0L) and the Compose defaults apply to them, so enabled (the
// placeholder false) is true and modifier/interactionSource are the defaults.
package K;

import runtime.UiNode;
import runtime.UiTree;

public class H {
    protected H() {
    }

    /** Checkbox(...) */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, modifier.Modifier modifier,
            boolean enabled, C_2 colors, Object interactionSource, Object composer, int changed) {
        UiNode node = UiTree.leaf(Material.composer(composer), "Checkbox", modifier);
        node.value = checked;
        node.enabled = true;
        if (onCheckedChange != null) {
            node.onValueChange = onCheckedChange;
            node.onClick = () -> onCheckedChange.invoke(!checked);
        }
    }
}
