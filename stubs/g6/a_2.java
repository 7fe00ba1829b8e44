// Stand-in for osmdroid's ScaleBarOverlay (org.osmdroid.views.overlay.ScaleBarOverlay) under its obfuscated name:
// b = the text paint, c / d = its x / y offset in pixels, e = centred.
package g6;

import android.graphics.Paint;

public class a_2 extends overlays.Overlay {
    /** textPaint */
    public Paint b;
    /** xOffset */
    public int c;
    /** yOffset */
    public int d;
    /** centred */
    public boolean e;

    public a_2() {
    }

    @Override
    public String toString() {
        return "ScaleBar";
    }
}
