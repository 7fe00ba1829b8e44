package ui.flame;

import g0.v_2;

import java.util.List;

/**
 * The look of one flame level (a Kotlin data class in the first commit, written here from its callers): the outer
 * tongue's gradient colours, the inner tongue's, the glow colour, the overall scale, how many particles rise and
 * their colour, and the extras drawFlame adds (the core with its rays, the mirrored sparks, a dashed accent ring,
 * the two side tongues).
 *
 * FlameKt builds the presets through the synthetic default-arguments constructor (the trailing int is the Kotlin
 * defaults mask: bit 5 particleColor, 6 hasCore, 7 accentColor, 8 hasSparks, 9 hasSideFlames). The defaults: no
 * extras, and particles in amber (0xFFFDE68A; the first commit does not show the original default colour).
 */
public final class FlamePreset {
    public static final long DEFAULT_PARTICLE_COLOR = g0.M_2.d(4294829706L);

    public final List colors;
    public final List innerColors;
    public final long glowColor;
    public final float scale;
    public final int particleCount;
    public final long particleColor;
    public final boolean hasCore;
    public final v_2 accentColor;
    public final boolean hasSparks;
    public final boolean hasSideFlames;

    public FlamePreset(List colors, List innerColors, long glowColor, float scale, int particleCount, long particleColor,
            boolean hasCore, v_2 accentColor, boolean hasSparks, boolean hasSideFlames) {
        this.colors = colors;
        this.innerColors = innerColors;
        this.glowColor = glowColor;
        this.scale = scale;
        this.particleCount = particleCount;
        this.particleColor = particleColor;
        this.hasCore = hasCore;
        this.accentColor = accentColor;
        this.hasSparks = hasSparks;
        this.hasSideFlames = hasSideFlames;
    }

    /** The Kotlin default-arguments constructor: each set bit of defaults replaces that argument by its default. */
    public FlamePreset(List colors, List innerColors, long glowColor, float scale, int particleCount, long particleColor,
            boolean hasCore, v_2 accentColor, boolean hasSparks, boolean hasSideFlames, int defaults) {
        this(colors, innerColors, glowColor, scale, particleCount,
                (defaults & 32) != 0 ? DEFAULT_PARTICLE_COLOR : particleColor,
                (defaults & 64) != 0 ? false : hasCore,
                (defaults & 128) != 0 ? null : accentColor,
                (defaults & 256) != 0 ? false : hasSparks,
                (defaults & 512) != 0 ? false : hasSideFlames);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FlamePreset)) return false;
        FlamePreset o = (FlamePreset) other;
        return colors.equals(o.colors) && innerColors.equals(o.innerColors) && v_2.c(glowColor, o.glowColor)
                && Float.compare(scale, o.scale) == 0 && particleCount == o.particleCount
                && v_2.c(particleColor, o.particleColor) && hasCore == o.hasCore
                && java.util.Objects.equals(accentColor, o.accentColor) && hasSparks == o.hasSparks
                && hasSideFlames == o.hasSideFlames;
    }

    @Override
    public int hashCode() {
        int h = colors.hashCode();
        h = h * 31 + innerColors.hashCode();
        h = h * 31 + Long.hashCode(glowColor);
        h = h * 31 + Float.hashCode(scale);
        h = h * 31 + particleCount;
        h = h * 31 + Long.hashCode(particleColor);
        h = h * 31 + Boolean.hashCode(hasCore);
        h = h * 31 + (accentColor == null ? 0 : accentColor.hashCode());
        h = h * 31 + Boolean.hashCode(hasSparks);
        return h * 31 + Boolean.hashCode(hasSideFlames);
    }

    @Override
    public String toString() {
        return "FlamePreset(colors=" + colors + ", innerColors=" + innerColors + ", glowColor=" + v_2.i(glowColor)
                + ", scale=" + scale + ", particleCount=" + particleCount + ", particleColor=" + v_2.i(particleColor)
                + ", hasCore=" + hasCore + ", accentColor=" + accentColor + ", hasSparks=" + hasSparks
                + ", hasSideFlames=" + hasSideFlames + ')';
    }
}
