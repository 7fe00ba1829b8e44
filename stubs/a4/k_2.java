// Stand-in for an R8-merged restart lambda under its obfuscated name a4.k_2: new k_2(progress, modifier, brush, height,
// changed, defaultMask) re-runs ComposeHelpers.progressBar with the same arguments.
package a4;

public final class k_2 implements q5.e {
    private final float progress;
    private final Z.q_2 modifier;
    private final g0.q_2 brush;
    private final float height;
    private final int changed;
    private final int defaultMask;

    public k_2(float progress, Z.q_2 modifier, g0.q_2 brush, float height, int changed, int defaultMask) {
        this.progress = progress;
        this.modifier = modifier;
        this.brush = brush;
        this.height = height;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("progressBar", progress, modifier, brush, height, composer, Restart.flags(changed), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
