// Stand-in for the protobuf com.google.type.LatLng (a Firestore geo point Value) under the invented name
// app.location.GeoValue: a latitude and a longitude in degrees, as given.
package app.location;

public final class GeoValue {
    private final double latitude;
    private final double longitude;

    public GeoValue(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoValue && Double.compare(latitude, ((GeoValue) other).latitude) == 0
                && Double.compare(longitude, ((GeoValue) other).longitude) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }
}
