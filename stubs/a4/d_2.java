// Stand-in for an R8-merged restart lambda under its obfuscated name a4.d_2: new d_2(height, changed, defaultMask)
// re-runs ComposeHelpers.verticalSpacer with the same height.
package a4;

public final class d_2 implements q5.e {
    private final float height;
    private final int changed;
    private final int defaultMask;

    public d_2(float height, int changed, int defaultMask) {
        this.height = height;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("verticalSpacer", height, composer, Restart.flags(changed), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
