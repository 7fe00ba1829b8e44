// Stand-in for an R8-merged restart lambda under its obfuscated name a4.l_2: new l_2(text, modifier, enabled, brush,
// onClick, changed, defaultMask) re-runs ComposeHelpers.filledButton with the same arguments.
package a4;

public final class l_2 implements q5.e {
    private final String text;
    private final Z.q_2 modifier;
    private final boolean enabled;
    private final g0.q_2 brush;
    private final q5.a_2 onClick;
    private final int changed;
    private final int defaultMask;

    public l_2(String text, Z.q_2 modifier, boolean enabled, g0.q_2 brush, q5.a_2 onClick, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.brush = brush;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("filledButton", text, modifier, enabled, brush, onClick, composer, Restart.flags(changed),
                defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
