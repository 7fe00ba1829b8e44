// Stand-in for osmdroid's Polyline (org.osmdroid.views.overlay.Polyline) under its obfuscated name: new j_2(mapView);
// f(points) = setPoints; field f = the outline Paint (colour, width, cap, join); m = the paint-changed flag;
// c = its info window. It keeps the points for the screen tree and tests.
package g6;

import android.graphics.Paint;
import java.util.ArrayList;
import java.util.List;

public class j_2 extends overlays.Overlay {
    /** getOutlinePaint() */
    public final Paint f = new Paint();
    /** paint changed since the last draw */
    public boolean m;
    /** mInfoWindow */
    public windows.InfoWindow c;
    private final List<e6.d_2> points = new ArrayList<>();

    public j_2(f6.m_2 mapView) {
        f.setStyle(Paint.Style.STROKE);
        f.setAntiAlias(true);
    }

    /** setPoints(points) */
    public void f(List<? extends e6.d_2> newPoints) {
        points.clear();
        points.addAll(newPoints);
    }

    /** getActualPoints() */
    public List<e6.d_2> getPoints() {
        return new ArrayList<>(points);
    }

    @Override
    public String toString() {
        return "Polyline(" + points.size() + " points, #" + Integer.toHexString(f.getColor()) + ")";
    }
}
