// Stand-in for osmdroid's Polygon (org.osmdroid.views.overlay.Polygon) under its obfuscated name: a closed shape of
// points. Only the type is used (an overlay of lines and shapes is drawn below the markers).
package g6;

import java.util.ArrayList;
import java.util.List;

public class f_2 extends overlays.Overlay {
    private final List<e6.d_2> points = new ArrayList<>();

    public f_2(f6.m_2 mapView) {
    }

    /** setPoints(points) */
    public void f(List<? extends e6.d_2> newPoints) {
        points.clear();
        points.addAll(newPoints);
    }

    public List<e6.d_2> getPoints() {
        return new ArrayList<>(points);
    }

    @Override
    public String toString() {
        return "Polygon(" + points.size() + " points)";
    }
}
