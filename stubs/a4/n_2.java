// Stand-in for an R8-merged restart lambda under its obfuscated name a4.n_2: new n_2(text, style, maxWidth, modifier,
// fontSizeLimit, changed) re-runs ComposeHelpers.autoSizeText with the same arguments.
package a4;

public final class n_2 implements q5.e {
    private final String text;
    private final G0.M_2 style;
    private final float maxWidth;
    private final Z.q_2 modifier;
    private final long fontSizeLimit;
    private final int changed;

    public n_2(String text, G0.M_2 style, float maxWidth, Z.q_2 modifier, long fontSizeLimit, int changed) {
        this.text = text;
        this.style = style;
        this.maxWidth = maxWidth;
        this.modifier = modifier;
        this.fontSizeLimit = fontSizeLimit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("autoSizeText", text, style, maxWidth, modifier, fontSizeLimit, composer, Restart.flags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
