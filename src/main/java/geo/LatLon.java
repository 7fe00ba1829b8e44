/*
 * Immutable coordinate value. Equality uses Double.compare, so NaN equals NaN and 0.0 differs from
 * -0.0. hashCode uses Double.hashCode, which keeps it consistent with equals.
 */
package geo;

/** Plain geographic coordinate. */
public final class LatLon {
  public final double lat;
  public final double lon;

  public LatLon(double lat, double lon) {
    this.lat = lat;
    this.lon = lon;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LatLon)) return false;
    LatLon other = (LatLon) o;
    if (Double.compare(lat, other.lat) != 0) return false;
    return Double.compare(lon, other.lon) == 0;
  }

  @Override public int hashCode() {
    int h = Double.hashCode(lat) * 31;
    return Double.hashCode(lon) + h;
  }

  @Override public String toString() {
    return "LatLon(lat=" + lat + ", lon=" + lon + ")";
  }
}
