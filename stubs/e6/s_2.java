// Stand-in for osmdroid's TileSystem (org.osmdroid.util.TileSystem / TileSystemWebMercator) under its obfuscated
// name: the Web Mercator maths the map camera code calls (static, as the shrinker left them).
// a (field) = tile size in pixels; a(v, min, max) = Clip; c = getCleanLongitude; h = getX01FromLongitude;
// i = getY01FromLatitude; e = getMercatorXFromLongitude; f = getMercatorYFromLatitude; j = truncateToInt.
package e6;

public class s_2 {
    public static final double MAX_LATITUDE = 85.05112877980658;

    /** getTileSize() */
    public static int a = 256;

    public s_2() {
    }

    /** MapSize(zoom): the world's width in pixels at that zoom. */
    public static double mapSize(double zoom) {
        return a * Math.pow(2.0, zoom);
    }

    /** Clip(n, min, max) */
    public static double a(double n, double min, double max) {
        return Math.min(Math.max(n, min), max);
    }

    /** getCleanLongitude(lon): into [-180, 180]. */
    public static double c(double longitude) {
        double lon = longitude;
        while (lon < -180.0) lon += 360.0;
        while (lon > 180.0) lon -= 360.0;
        return a(lon, -180.0, 180.0);
    }

    /** getX01FromLongitude(lon, wrap): 0 at -180, 1 at 180. */
    public static double h(double longitude, boolean wrapEnabled) {
        double lon = wrapEnabled ? c(longitude) : longitude;
        double x = (lon + 180.0) / 360.0;
        return wrapEnabled ? a(x, 0.0, 1.0) : x;
    }

    /** getY01FromLatitude(lat, wrap): 0 at the north edge, 1 at the south edge. */
    public static double i(double latitude, boolean wrapEnabled) {
        double lat = wrapEnabled ? a(latitude, -MAX_LATITUDE, MAX_LATITUDE) : latitude;
        double sin = Math.sin(Math.toRadians(lat));
        double y = 0.5 - Math.log((1.0 + sin) / (1.0 - sin)) / (4.0 * Math.PI);
        return wrapEnabled ? a(y, 0.0, 1.0) : y;
    }

    /** getLongitudeFromX01(x) */
    public static double longitudeFromX01(double x01) {
        return x01 * 360.0 - 180.0;
    }

    /** getLatitudeFromY01(y) */
    public static double latitudeFromY01(double y01) {
        return 90.0 - 360.0 * Math.atan(Math.exp((y01 - 0.5) * 2.0 * Math.PI)) / Math.PI;
    }

    /** getMercatorXFromLongitude(lon, mapSize, wrap) */
    public static long e(double longitude, double mapSize, boolean wrapEnabled) {
        return Math.round(h(longitude, wrapEnabled) * mapSize);
    }

    /** getMercatorYFromLatitude(lat, mapSize, wrap) */
    public static long f(double latitude, double mapSize, boolean wrapEnabled) {
        return Math.round(i(latitude, wrapEnabled) * mapSize);
    }

    /** truncateToInt(value) */
    public static int j(long value) {
        return (int) Math.max(Math.min(value, Integer.MAX_VALUE), Integer.MIN_VALUE);
    }

    /** truncateToInt(value) */
    public static int j(double value) {
        return (int) Math.max(Math.min(value, Integer.MAX_VALUE), Integer.MIN_VALUE);
    }
}
