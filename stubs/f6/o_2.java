// Stand-in for osmdroid's Projection (org.osmdroid.views.Projection) under its obfuscated name: the Web Mercator
// mapping between geographic points and screen pixels for one zoom, screen and centre (orientation is not applied).
// new o_2(zoom, screenRect, center, scrollX, scrollY, orientation, horizontalWrap, verticalWrap, tileSystem,
// mapCenterOffsetX, mapCenterOffsetY); n = the world size in pixels, l / m = horizontal / vertical wrap;
// g / h = getLongPixelXFromMercator / getLongPixelYFromMercator; b = adjustOffsets(dx, dy); d = fromPixels.
package f6;

import android.graphics.Rect;

public class o_2 {
    /** mMercatorMapSize */
    public final double n;
    /** horizontalWrapEnabled */
    public final boolean l;
    /** verticalWrapEnabled */
    public final boolean m;
    public final double zoom;
    public final float orientation;
    private long offsetX;
    private long offsetY;

    public o_2(double zoom, Rect screenRect, e6.d_2 center, long scrollX, long scrollY, float orientation,
            boolean horizontalWrap, boolean verticalWrap, e6.s_2 tileSystem, int mapCenterOffsetX, int mapCenterOffsetY) {
        this.zoom = zoom;
        this.orientation = orientation;
        this.l = horizontalWrap;
        this.m = verticalWrap;
        this.n = e6.s_2.mapSize(zoom);
        long centerX = screenRect.centerX() + mapCenterOffsetX;
        long centerY = screenRect.centerY() + mapCenterOffsetY;
        this.offsetX = centerX - e6.s_2.e(center.getLongitude(), n, horizontalWrap) - scrollX;
        this.offsetY = centerY - e6.s_2.f(center.getLatitude(), n, verticalWrap) - scrollY;
    }

    /** getLongPixelXFromMercator(mercatorX, wrap) */
    public long g(long mercatorX, boolean wrap) {
        return mercatorX + offsetX;
    }

    /** getLongPixelYFromMercator(mercatorY, wrap) */
    public long h(long mercatorY, boolean wrap) {
        return mercatorY + offsetY;
    }

    /** adjustOffsets(dx, dy) */
    public void b(long dx, long dy) {
        offsetX += dx;
        offsetY += dy;
    }

    /** toPixels(point): the screen pixel of a geographic point. */
    public android.graphics.Point toPixels(e6.d_2 point, android.graphics.Point reuse) {
        android.graphics.Point out = reuse != null ? reuse : new android.graphics.Point();
        out.x = e6.s_2.j(g(e6.s_2.e(point.getLongitude(), n, l), l));
        out.y = e6.s_2.j(h(e6.s_2.f(point.getLatitude(), n, m), m));
        return out;
    }

    /** fromPixels(x, y, reuse, forceWrap): the geographic point at a screen pixel, written into reuse. */
    public e6.d_2 d(int x, int y, e6.d_2 reuse, boolean forceWrap) {
        double x01 = (x - offsetX) / n;
        double y01 = (y - offsetY) / n;
        if (l || forceWrap) x01 = x01 - Math.floor(x01);
        if (m || forceWrap) y01 = e6.s_2.a(y01, 0.0, 1.0);
        double lon = e6.s_2.c(e6.s_2.longitudeFromX01(x01));
        double lat = e6.s_2.a(e6.s_2.latitudeFromY01(y01), -e6.s_2.MAX_LATITUDE, e6.s_2.MAX_LATITUDE);
        e6.d_2 out = reuse != null ? reuse : new e6.d_2();
        out.setCoords(lat, lon);
        return out;
    }
}
