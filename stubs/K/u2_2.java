// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b(...) = Text(text, modifier, color,
// fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
// softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults): a "Text" leaf with its
// text (the stand-in does not lay text out; style and colours are not recorded).
package K;

public class u2_2 {
    protected u2_2() {
    }

    /** Text(...) */
    public static void b(String text, modifier.Modifier modifier, long color, long fontSize, Object fontStyle,
            L0.z_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            kotlin.jvm.functions.Function1 onTextLayout, G0.M_2 style, Object composer, int changed, int changed1,
            int defaults) {
        runtime.UiNode node = runtime.UiTree.leaf(Material.composer(composer), "Text", modifier);
        node.text = text;
    }
}
