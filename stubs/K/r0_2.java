// Stand-in for an R8-merged composable lambda class under its obfuscated name. Kind 2 (Popup's content wrapper,
// ComposeUtils.Popup): invoke(composer, changed) composes the popup's latest content, kept in a State
// (rememberUpdatedState(content)). No other kind is used.
package K;

public final class r0_2 implements q5.e {
    private final Object target;
    private final int kind;

    public r0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) throw new IllegalStateException("lambda kind " + kind + " is not used");
        N.p_2 c = (N.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.M();
        } else {
            Object content = ((androidx.compose.runtime.State<?>) target).getValue();
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
