// Stand-in for osmdroid's GeoPoint under the invented name the map Java code uses (fields latitude, longitude,
// altitude): the same class as e6.d_2, which it extends; its fields are the coordinates.
package points;

public class GeoPoint extends e6.d_2 {
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoPoint() {
    }

    public GeoPoint(double latitude, double longitude) {
        setCoords(latitude, longitude);
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public void setCoords(double latitude, double longitude) {
        super.setCoords(latitude, longitude);
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
