// Stand-in for osmdroid's BoundingBox (org.osmdroid.util.BoundingBox) under its obfuscated name:
// new a_2(north, east, south, west); a = north, b = south, c = east, d = west; a() = getCenterLongitude().
package e6;

public class a_2 {
    /** latNorth */
    public double a;
    /** latSouth */
    public double b;
    /** lonEast */
    public double c;
    /** lonWest */
    public double d;

    public a_2(double north, double east, double south, double west) {
        this.a = north;
        this.c = east;
        this.b = south;
        this.d = west;
    }

    /** getCenterLongitude(): the middle of west..east, going east across 180 when east is less than west. */
    public double a() {
        double east = c;
        if (east < d) east += 360.0;
        return s_2.c((d + east) / 2.0);
    }

    /** getCenterLatitude() */
    public double getCenterLatitude() {
        return (a + b) / 2.0;
    }

    @Override
    public String toString() {
        return "N:" + a + "; E:" + c + "; S:" + b + "; W:" + d;
    }
}
