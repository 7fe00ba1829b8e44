// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: a(icon, contentDescription, modifier,
// tint, composer, changed, defaults) = Icon (an ImageVector or a Painter): an "Icon" leaf with its content
// description (the icon object is kept in props).
package K;

import runtime.UiNode;
import runtime.UiTree;

public class J0_2 {
    protected J0_2() {
    }

    /** Icon(...) */
    public static void a(Object icon, String contentDescription, modifier.Modifier modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNode node = UiTree.leaf(Material.composer(composer), "Icon", modifier);
        if (contentDescription != null && node.contentDescription == null) node.contentDescription = contentDescription;
        if (icon != null) node.props.put("icon", icon);
    }
}
