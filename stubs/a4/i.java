// Stand-in for an R8-merged restart lambda class under its obfuscated name a4.i: new i(text, modifier, enabled,
// onClick, changed, defaultMask, kind) re-runs ComposeHelpers.primaryButton (kind 0) or secondaryButton (kind 1).
package a4;

public final class i implements q5.e {
    private final String text;
    private final Z.q_2 modifier;
    private final boolean enabled;
    private final q5.a_2 onClick;
    private final int changed;
    private final int defaultMask;
    private final int kind;

    public i(String text, Z.q_2 modifier, boolean enabled, q5.a_2 onClick, int changed, int defaultMask, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers(kind == 0 ? "primaryButton" : "secondaryButton", text, modifier, enabled, onClick, composer,
                Restart.flags(changed), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
