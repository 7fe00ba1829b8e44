package geo;

import collections.CollectionUtils;
import collections.EmptyList;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import lang.LongPair;
import app.account.Smoothing;
import app.util2.AppUtils;

/** Tile grid for the coverage system. */
public abstract class TileGrid {

  public static final int NONE = 0;

  // ~25 m tiles. Latitude step is constant; longitude step depends on latitude, so we
  // precompute for a fixed reference latitude.
  private static final double LAT_STEP   = 0.0002245777937477542;
  // 24 degrees in radians.
  private static final double REF_LAT    = 0.41887902047863906;
  /**
   * Degrees of longitude spanning 25 m at REF_LAT: cos(0.4189) ≈ 0.9135, so 25 / (111320 × 0.9135)
   * ≈ 0.000246. Tiles are wider or narrower in meters away from that latitude.
   */
  public static final double LON_STEP    = 25.0 / (111320.0 * Math.cos(REF_LAT));

  public static long tileKey(LatLon p) {
    long latBand = (long) Math.floor(p.lat / LAT_STEP);
    long lonBand = (long) Math.floor(p.lon / LON_STEP);
    // Latitude band goes in the high 32 bits. The longitude band is masked to the low 32 bits so a
    // negative band doesn't sign-extend into the latitude half. Bands beyond 32 bits collide.
    return (latBand << 32) ^ (lonBand & 0xffff_ffffL);
  }

  /** Returns the set of tile keys along a route, sampled about every 10 m between waypoints. */
  public static HashSet<Long> tilesAlongRoute(List<LatLon> route) {
    HashSet<Long> out = new HashSet<>();
    // An empty route gives an empty set. A single waypoint gives only its own tile.
    if (route.isEmpty()) return out;
    // Sampling below starts at i = 1, so only this line covers the route's first point.
    out.add(tileKey((LatLon) CollectionUtils.first(route)));
    // Consecutive waypoint pairs.
    Iterator<LatLon> it = route.iterator();
    List segments;
    if (!it.hasNext()) {
      segments = EmptyList.INSTANCE;
    } else {
      List<LongPair> pairs = new ArrayList<>();
      Object prev = it.next();
      while (it.hasNext()) {
        Object cur = it.next();
        pairs.add(new LongPair(prev, cur));
        prev = cur;
      }
      segments = pairs;
    }
    for (LongPair seg : (List<LongPair>) segments) {
      LatLon a = (LatLon) seg.first, b = (LatLon) seg.second;
      double segMeters = AppUtils.haversineDistance(a, b);
      // At least one step, so even a zero-length segment adds its endpoint. For example, 35 m
      // gives 3 samples about 11.7 m apart.
      int steps = Math.max(1, (int) (segMeters / 10));
      for (int i = 1; i <= steps; i++) {
        double f = i / (double) steps;
        LatLon p = new LatLon(
            Smoothing.interpolate(b.lat, a.lat, f, a.lat),
            Smoothing.interpolate(b.lon, a.lon, f, a.lon));
        out.add(tileKey(p));
      }
    }
    return out;
  }

  /**
   * Returns the fraction (0..1) of points sampled about every 25 m from {@code from} to
   * {@code b} whose 3x3 tile neighborhood holds no walked tile.
   */
  public static double visibleFraction(LatLon from, LatLon b, Set<Long> walked) {
    // With nothing walked, every point counts as visible, so sampling is skipped.
    if (walked.isEmpty()) return 1.0;
    double meters = AppUtils.haversineDistance(from, b);
    // Both endpoints are included, giving samples + 1 points. For example, 60 m gives 2 samples at
    // f = 0, 0.5 and 1.
    int samples = Math.max(1, (int) (meters / 25));
    int visible = 0;
    for (int i = 0; i <= samples; i++) {
      double f = i / (double) samples;
      double midLat = Smoothing.interpolate(b.lat, from.lat, f, from.lat);
      double midLon = Smoothing.interpolate(b.lon, from.lon, f, from.lon);
      // Visible iff no tile in the 3x3 neighborhood around the sample point is walked.
      boolean noneWalked = true;
      for (int dLat = -1; dLat <= 1 && noneWalked; dLat++) {
        for (int dLon = -1; dLon <= 1 && noneWalked; dLon++) {
          // Offsets are exactly one tile step, so each neighbor lands in an adjacent band.
          LatLon sub = new LatLon(midLat + dLat * LAT_STEP, midLon + dLon * LON_STEP);
          if (walked.contains(tileKey(sub))) noneWalked = false;
        }
      }
      if (noneWalked) visible++;
    }
    return visible / (double) (samples + 1);
  }
}
