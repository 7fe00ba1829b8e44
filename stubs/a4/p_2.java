// Stand-in for an R8-merged restart lambda under its obfuscated name a4.p_2: new p_2(progress, size, strokeWidth,
// color, trackColor, content, changed, defaultMask) re-runs ComposeHelpers.progressRing with the same arguments.
package a4;

public final class p_2 implements q5.e {
    private final float progress;
    private final float size;
    private final float strokeWidth;
    private final long color;
    private final long trackColor;
    private final Object content;
    private final int changed;
    private final int defaultMask;

    public p_2(float progress, float size, float strokeWidth, long color, long trackColor, Object content, int changed,
            int defaultMask) {
        this.progress = progress;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.trackColor = trackColor;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Restart.helpers("progressRing", progress, size, strokeWidth, color, trackColor, content, composer,
                Restart.flags(changed), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
