// Stand-in for an R8-merged restart lambda under its obfuscated name a4.g: new g(icon, contentDescription, modifier,
// onClick, changed, 0) re-runs ComposeHelpers.iconButton with the same arguments.
package a4;

public final class g implements q5.e {
    private final m0.e icon;
    private final String contentDescription;
    private final Z.q_2 modifier;
    private final q5.a_2 onClick;
    private final int changed;

    public g(m0.e icon, String contentDescription, Z.q_2 modifier, q5.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("iconButton", icon, contentDescription, modifier, onClick, composer, Restart.flags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
