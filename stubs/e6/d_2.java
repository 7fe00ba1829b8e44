// Stand-in for osmdroid's GeoPoint (org.osmdroid.util.GeoPoint) under its obfuscated name (plain stand-in: the map
// library is a renderer, not served). a = longitude, b = latitude, as AppUtils.kt reads them.
package e6;

public class d_2 {
    /** longitude */
    public double a;
    /** latitude */
    public double b;

    public d_2() {
    }

    public d_2(double latitude, double longitude) {
        this.b = latitude;
        this.a = longitude;
    }

    /** getLatitude() */
    public double getLatitude() {
        return b;
    }

    /** getLongitude() */
    public double getLongitude() {
        return a;
    }

    /** setCoords(latitude, longitude) */
    public void setCoords(double latitude, double longitude) {
        this.b = latitude;
        this.a = longitude;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof d_2)) return false;
        d_2 other = (d_2) o;
        return Double.compare(getLatitude(), other.getLatitude()) == 0
                && Double.compare(getLongitude(), other.getLongitude()) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(getLatitude()) * 31 + Double.hashCode(getLongitude());
    }

    @Override
    public String toString() {
        return getLatitude() + "," + getLongitude();
    }
}
