// Stand-in for an R8-merged restart lambda under its obfuscated name a4.j_2: new j_2(changed, width) re-runs
// ComposeHelpers.horizontalSpacer with the same width.
package a4;

public final class j_2 implements q5.e {
    private final int changed;
    private final float width;

    public j_2(int changed, float width) {
        this.changed = changed;
        this.width = width;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("horizontalSpacer", width, composer, Restart.flags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
