// Stand-in for an R8-merged restart lambda under its obfuscated name a4.a_2: new a_2(changed, exitPoint, enabled)
// re-runs ComposeUtils.AccessibilityGuide(changed, composer, enabled) (the second argument only says which return
// of the body made it).
package a4;

public final class a_2 implements q5.e {
    private final int changed;
    private final boolean enabled;

    public a_2(int changed, int exitPoint, boolean enabled) {
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.utils("AccessibilityGuide", Restart.flags(changed), composer, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
