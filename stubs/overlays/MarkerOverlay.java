// Stand-in for osmdroid's Marker (org.osmdroid.views.overlay.Marker) under the invented name the map code uses: a pin
// at position with a title, an anchor (anchorU/anchorV, fractions of the icon) and an icon (a Drawable, or the
// default icon after useFallbackIcon()), and an info window shown on tap.
package overlays;

import android.graphics.drawable.Drawable;

public class MarkerOverlay extends Overlay {
    public points.GeoPoint position = new points.GeoPoint();
    public String title;
    public float anchorU = 0.5f;
    public float anchorV = 0.5f;
    public Drawable icon;
    public windows.InfoWindow infoWindow = new windows.InfoWindow();
    private boolean defaultIcon;

    public MarkerOverlay(f6.m_2 mapView) {
    }

    /** isInfoWindowShown() */
    public boolean isInfoShown() {
        return infoWindow != null && infoWindow.isOpen() && infoWindow.d == this;
    }

    /** showInfoWindow() */
    public void showInfo() {
        if (infoWindow != null) infoWindow.open(this);
    }

    /** closeInfoWindow() */
    public void hideInfo() {
        if (infoWindow != null) infoWindow.close();
    }

    /** setDefaultIcon(): the library's own pin. */
    public void useFallbackIcon() {
        icon = null;
        defaultIcon = true;
    }

    public boolean usesDefaultIcon() {
        return defaultIcon;
    }

    @Override
    public String toString() {
        return "Marker(" + (title == null ? "" : "'" + title + "' ") + "at " + position + ")";
    }
}
