// Stand-in for osmdroid's MapView (org.osmdroid.views.MapView) under its obfuscated name: a plain Android View that
// draws nothing and keeps what the code gives it (tile source, zoom and its range, centre, overlays, the zoom
// buttons' visibility, multi-touch, resumed or paused) so the screen tree and tests can read the map.
// getController() is its f6.g; g(zoom) = setZoomLevel; L / M = horizontal / vertical map repetition.
package f6;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends android.view.View {
    private static final e6.s_2 TILE_SYSTEM = new e6.s_2();

    /** The zoom buttons (CustomZoomButtonsController): c(visibility) = setVisibility (0 always, 1 fading, 2 never). */
    public static final class ZoomButtons {
        public int visibility = 1;

        public void c(int visibility) {
            this.visibility = visibility;
        }
    }

    /** mHorizontalMapRepetitionEnabled */
    public boolean L = true;
    /** mVerticalMapRepetitionEnabled */
    public boolean M = true;

    private final overlays.OverlayManager overlayManager = new overlays.OverlayManager();
    private final ZoomButtons zoomButtons = new ZoomButtons();
    private final g controller = new g(this);
    private c6.d_2.TileSource tileSource = c6.d_2.a;
    private boolean multiTouch;
    private boolean tilesScaledToDpi;
    private double minZoom = 0.0;
    private double maxZoom = 29.0;
    private double zoom = 0.0;
    private e6.d_2 center = new e6.d_2(0.0, 0.0);
    private float orientation;
    private int mapCenterOffsetX;
    private int mapCenterOffsetY;
    private boolean resumed;

    public m_2(Context context) {
        super(context);
    }

    /** getTileSystem() */
    public static e6.s_2 getTileSystem() {
        return TILE_SYSTEM;
    }

    public void setTileSource(c6.d_2.TileSource source) {
        this.tileSource = source;
    }

    public c6.d_2.TileSource getTileProvider() {
        return tileSource;
    }

    public void setMultiTouchControls(boolean on) {
        this.multiTouch = on;
    }

    public boolean isMultiTouch() {
        return multiTouch;
    }

    public ZoomButtons getZoomController() {
        return zoomButtons;
    }

    public void setTilesScaledToDpi(boolean on) {
        this.tilesScaledToDpi = on;
    }

    public boolean isTilesScaledToDpi() {
        return tilesScaledToDpi;
    }

    public void setMinZoomLevel(double zoom) {
        this.minZoom = zoom;
    }

    public void setMaxZoomLevel(double zoom) {
        this.maxZoom = zoom;
    }

    public double getMinZoomLevel() {
        return minZoom;
    }

    public double getMaxZoomLevel() {
        return maxZoom;
    }

    /** setZoomLevel(zoom): kept within the zoom range; returns the zoom set. */
    public double g(double newZoom) {
        this.zoom = Math.max(minZoom, Math.min(maxZoom, newZoom));
        return this.zoom;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    /** setExpectedCenter(point) */
    public void setExpectedCenter(e6.d_2 point) {
        this.center = new e6.d_2(point.getLatitude(), point.getLongitude());
    }

    /** getMapCenter() */
    public e6.d_2 getMapCenter() {
        return center;
    }

    public g getController() {
        return controller;
    }

    public float getMapOrientation() {
        return orientation;
    }

    public void setMapOrientation(float degrees) {
        this.orientation = degrees;
    }

    public int getMapCenterOffsetX() {
        return mapCenterOffsetX;
    }

    public int getMapCenterOffsetY() {
        return mapCenterOffsetY;
    }

    public overlays.OverlayManager getOverlayManager() {
        return overlayManager;
    }

    /** getOverlays(): the overlays in drawing order (the list itself: the code adds to it). */
    public List<overlays.Overlay> getOverlays() {
        return overlayManager.overlays;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public boolean isResumed() {
        return resumed;
    }

    /** onDetach(): detaches every overlay. */
    public void onDetach() {
        for (overlays.Overlay overlay : new ArrayList<>(getOverlays())) overlay.onDetach(this);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Map zoom=").append(zoom).append(" center=").append(center)
                .append(" overlays=").append(getOverlays());
        return sb.toString();
    }

    /** d() = onResume(), as the map's lifecycle effect calls it when it starts. */
    public void d() {
        onResume();
    }
}
