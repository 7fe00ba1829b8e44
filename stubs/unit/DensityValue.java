// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the invented name
// unit.DensityValue: the one Density implementation (S0.b_2 / unit.DensityInfo).
package unit;

public class DensityValue implements DensityInfo {
    public final float density;
    public final float fontScale;

    public DensityValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float a() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // Uses float ==, so NaN never matches and 0f equals -0f, unlike the Kotlin data class's
        // Float.compare.
        return o instanceof DensityValue && ((DensityValue) o).density == density && ((DensityValue) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
