// Stand-in for androidx.compose.ui.unit.Density under the invented name unit.DensityInfo (an S0.b_2 with the
// getter names the invented-name code calls).
package unit;

public interface DensityInfo extends S0.b_2 {
    default float density() {
        return a();
    }

    default float fontScale() {
        return getFontScale();
    }
}
