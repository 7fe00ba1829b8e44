package app.challenge;

/**
 * One rising arc of the celebration effect (ProgressArcDrawer draws each on the Canvas): the overall
 * progress at which it starts, its size and sweep, its horizontal position (colorKey, as a fraction of the width) and
 * sway (wobble), its stroke width at full progress and its colour.
 */
public final class ArcSpec {
    public final float startProgress;
    public final float size;
    public final float sweep;
    public final float colorKey;
    public final float wobble;
    public final float strokeWidth;
    public final long color;

    public ArcSpec(float startProgress, float size, float sweep, float colorKey, float wobble, float strokeWidth,
            long color) {
        this.startProgress = startProgress;
        this.size = size;
        this.sweep = sweep;
        this.colorKey = colorKey;
        this.wobble = wobble;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }
}
