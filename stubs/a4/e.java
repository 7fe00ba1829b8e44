// Stand-in for an R8-merged restart lambda class under its obfuscated name a4.e (invoke(composer, changed)):
// new e(text, modifier, color, onClick, changed, defaultMask, 0) re-runs ComposeHelpers.chip;
// new e(phrase, duration, initialCount, onCancel, onConfirm, changed) re-runs ComposeUtils.EmergencyUnlockContent.
package a4;

public final class e implements q5.e {
    private final int kind;
    private final Object a, b, c, d, f;
    private final int changed;
    private final int defaultMask;

    public e(String text, Z.q_2 modifier, long color, q5.a_2 onClick, int changed, int defaultMask, int kind) {
        this.kind = 0;
        this.a = text;
        this.b = modifier;
        this.c = color;
        this.d = onClick;
        this.f = null;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public e(String phrase, long duration, int initialCount, q5.a_2 onCancel, q5.a_2 onConfirm, int changed) {
        this.kind = 1;
        this.a = phrase;
        this.b = duration;
        this.c = initialCount;
        this.d = onCancel;
        this.f = onConfirm;
        this.changed = changed;
        this.defaultMask = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            Restart.helpers("chip", a, b, c, d, composer, Restart.flags(changed), defaultMask);
        } else {
            Restart.utils("EmergencyUnlockContent", a, b, c, d, f, composer, Restart.flags(changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
