// Stand-in for osmdroid's MapController (org.osmdroid.views.MapController) under its obfuscated name: a = its map
// view (whose g(zoom) sets the zoom); d(point) = setCenter(point).
package f6;

public class g {
    /** mMapView */
    public final m_2 a;

    public g(m_2 mapView) {
        this.a = mapView;
    }

    /** setCenter(point) */
    public void d(e6.d_2 point) {
        a.setExpectedCenter(point);
    }

    /** setZoom(zoom) */
    public double setZoom(double zoom) {
        return a.g(zoom);
    }

    /** animateTo(point): the stand-in moves at once. */
    public void animateTo(e6.d_2 point) {
        d(point);
    }
}
