// Stand-in for an R8-merged restart lambda under its obfuscated name a4.h_2: new h_2(text, modifier, changed,
// defaultMask) re-runs ComposeHelpers.titleText with the same arguments.
package a4;

public final class h_2 implements q5.e {
    private final String text;
    private final Z.q_2 modifier;
    private final int changed;
    private final int defaultMask;

    public h_2(String text, Z.q_2 modifier, int changed, int defaultMask) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("titleText", text, modifier, composer, Restart.flags(changed), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
