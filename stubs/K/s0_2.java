// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its obfuscated name: a = the instance,
// a(expanded, modifier, composer, changed) = TrailingIcon (the drop-down arrow): an "Icon" leaf with its state.
package K;

public class s0_2 {
    public static final s0_2 a = new s0_2();

    protected s0_2() {
    }

    /** TrailingIcon(expanded, modifier) */
    public void a(boolean expanded, modifier.Modifier modifier, Object composer, int changed) {
        runtime.UiNode node = runtime.UiTree.leaf(Material.composer(composer), "Icon", modifier);
        node.props.put("expanded", expanded);
    }
}
