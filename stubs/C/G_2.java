// Stand-in for foundation's context menu item lambda under its obfuscated (R8-merged lambda) name C.G_2:
// new G_2(label, enabled, modifier, leadingIcon, onClick) is the composable block ContextMenuScope.item adds;
// invoked with (colors, composer, changed) it records a "MenuItem" node: the label's text, enabled, the click.
// (leadingIcon, when given, is composed inside it with an unspecified tint: the stand-in reads no colours.)
package C;

public final class G_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final n_2 label;
    public final boolean enabled;
    public final modifier.Modifier modifier;
    public final kotlin.jvm.functions.Function3 leadingIcon;
    public final kotlin.jvm.functions.Function0 onClick;

    public G_2(n_2 label, boolean enabled, modifier.Modifier modifier, kotlin.jvm.functions.Function3 leadingIcon,
            kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.enabled = enabled;
        this.modifier = modifier;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object colors, Object composer, Object changed) {
        runtime.UiNode item = runtime.UiTree.open(composer, "MenuItem", modifier);
        Object text = label.invoke(composer, 0);
        item.label = text == null ? null : text.toString();
        item.enabled = enabled;
        item.onClick = onClick;
        if (leadingIcon != null) leadingIcon.invoke(new g0.v_2(g0.v_2.g), composer, 0);
        runtime.UiTree.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
