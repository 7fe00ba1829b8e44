// Stand-in for osmdroid's OverlayManager (DefaultOverlayManager) under the invented name the map code uses: the map's
// overlays in drawing order (the list MapView.getOverlays() returns) and its tiles overlay (tilesOverlay.colorFilter:
// the filter drawn over the tiles, e.g. TileFilters.INVERT for a dark map).
package overlays;

import android.graphics.ColorFilter;
import java.util.ArrayList;
import java.util.List;

public class OverlayManager {
    /** The tiles layer (TilesOverlay): only its colour filter is kept. */
    public static final class Tiles {
        public ColorFilter colorFilter;
    }

    public final Tiles tilesOverlay = new Tiles();
    public final List<Overlay> overlays = new ArrayList<>();
}
