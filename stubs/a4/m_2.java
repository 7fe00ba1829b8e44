// Stand-in for an R8-merged restart lambda class under its obfuscated name a4.m_2:
// new m_2(modifier, style, content, changed, defaultMask) re-runs ComposeHelpers.styledCard;
// new m_2(text, modifier, textAlign, changed, defaultMask) re-runs ComposeHelpers.captionText.
package a4;

public final class m_2 implements q5.e {
    private final boolean card;
    private final Object a, b, c;
    private final int changed;
    private final int defaultMask;

    public m_2(Z.q_2 modifier, Enum<?> style, V.b_2 content, int changed, int defaultMask) {
        this.card = true;
        this.a = modifier;
        this.b = style;
        this.c = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public m_2(String text, Z.q_2 modifier, R0.i textAlign, int changed, int defaultMask) {
        this.card = false;
        this.a = text;
        this.b = modifier;
        this.c = textAlign;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers(card ? "styledCard" : "captionText", a, b, c, composer, Restart.flags(changed), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
