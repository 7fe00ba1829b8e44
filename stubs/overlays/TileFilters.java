// Stand-in for osmdroid's TilesOverlay.INVERT_COLORS under the invented name the map code uses: a real Android colour
// filter that inverts the tiles' colours (for a dark theme).
package overlays;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;

public final class TileFilters {
    private TileFilters() {
    }

    public static final ColorMatrixColorFilter INVERT = new ColorMatrixColorFilter(new ColorMatrix(new float[] {
            -1.0f, 0.0f, 0.0f, 0.0f, 255.0f,
            0.0f, -1.0f, 0.0f, 0.0f, 255.0f,
            0.0f, 0.0f, -1.0f, 0.0f, 255.0f,
            0.0f, 0.0f, 0.0f, 1.0f, 0.0f}));
}
