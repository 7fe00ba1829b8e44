/*
 * Applies one route state to a MapView. It sets the tile color filter, removes overlays that
 * earlier updates added, and sorts the overlays that remain. It then appends route lines and the
 * start and end markers, and fits the camera to every point, either now or after layout. The added
 * overlays are recorded in a static weak set, and the view is invalidated. The set is shared by
 * every instance, so an update from any instance removes overlays added by any other.
 */
package app.mapview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import com.selterix.app.R;

import androidx.core.content.ContextCompat;

import app.city.ui.PreviewLambdaHandler;
import app.util2.AppUtils;

import collections.ArraysUtils;
import collections.CollectionSorting;
import collections.CollectionUtils;
import collections.IterablesKt;

import kotlin.Unit;

import geo.LatLon;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

import overlays.MarkerOverlay;
import overlays.Overlay;
import overlays.OverlayManager;
import overlays.TileFilters;

import points.GeoPoint;

import views.MapAction;
import views.MapView;

import windows.InfoWindow;

public final class MapOverlayUpdate implements q5.c_2 {
    public final List clusters;
    public final Context context;
    public final LatLon destination;
    public final LatLon endPoint;
    public final int[] indices;
    public final boolean invertTiles;
    public final List markers;
    public final int overlayColor;
    public final LatLon startPoint;
    public final String title;
    public final boolean showLabels;
    public final boolean[] visibility;
    // Overlays appended by earlier updates, held weakly so they can be replaced on the next update.
    private static final Set<Overlay> ADDED_OVERLAYS = Collections.newSetFromMap(new WeakHashMap<>());

    public MapOverlayUpdate(boolean invertTiles, List clusters, List markers, LatLon startPoint, LatLon endPoint, LatLon destination, int overlayColor, Context context, String title, boolean showLabels, boolean[] visibility, int[] indices) {
        this.invertTiles = invertTiles;
        this.clusters = clusters;
        this.markers = markers;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.destination = destination;
        this.overlayColor = overlayColor;
        this.context = context;
        this.title = title;
        this.showLabels = showLabels;
        this.visibility = visibility;
        this.indices = indices;
    }

    @Override
    public final Object invoke(Object mapViewArg) {
        MapView mapView = (MapView) mapViewArg;
        Intrinsics.checkNotNullParameter(mapView, "mv");
        ((OverlayManager) mapView.getOverlayManager()).tilesOverlay.colorFilter = this.invertTiles ? TileFilters.INVERT : null;
        List<Overlay> overlays = mapView.getOverlays();
        Intrinsics.checkNotNullExpressionValue(overlays, "getOverlays(...)");
        // Overlays appended by a previous update are taken off before the new ones are added.
        overlays.removeAll(ADDED_OVERLAYS);
        // Sorts the remaining overlays by the key that PreviewLambdaHandler(17) extracts. The
        // overlays this update creates are appended after the sort, so they stay after the sorted
        // ones.
        CollectionSorting.sortWith(overlays, kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[]{new PreviewLambdaHandler(17)}));
        // Every overlay from this index onward is added by this call, which is what the sublist
        // recorded at the end relies on.
        int firstAdded = overlays.size();
        List clusterList = this.clusters;
        ArrayList multiPointClusters = new ArrayList();
        for (Object cluster : clusterList) {
            // Only clusters with two or more points get a line; empty and single-point clusters
            // are left out.
            if (((List) cluster).size() > 1) {
                multiPointClusters.add(cluster);
            }
        }
        Iterator iterator = multiPointClusters.iterator();
        while (iterator.hasNext()) {
            // Cluster lines pass 136 and 4.5 to createPolylineOverlay, where the marker line below
            // passes 255 and 6.0.
            mapView.getOverlays().add(AppUtils.createPolylineOverlay(mapView, this.overlayColor, this.context, (List) iterator.next(), 136, 4.5f));
        }
        List markerList = this.markers;
        // A marker list with zero or one point adds no line.
        if (markerList.size() > 1) {
            mapView.getOverlays().add(AppUtils.createPolylineOverlay(mapView, this.overlayColor, this.context, markerList, 255, 6.0f));
        }
        LatLon latLon = this.startPoint;
        if (latLon != null) {
            List<Overlay> overlays2 = mapView.getOverlays();
            MarkerOverlay markerOverlay = new MarkerOverlay(mapView);
            GeoPoint geoPoint = new GeoPoint();
            double lat = latLon.lat;
            geoPoint.latitude = lat;
            double lon = latLon.lon;
            geoPoint.longitude = lon;
            geoPoint.altitude = 0.0d;
            markerOverlay.position = geoPoint;
            // If the new marker reports an open info window, that window is closed and hidden
            // before the title is set.
            if (markerOverlay.isInfoShown()) {
                InfoWindow infoWindow = markerOverlay.infoWindow;
                if (infoWindow != null) {
                    infoWindow.close();
                }
                markerOverlay.hideInfo();
            }
            markerOverlay.title = this.title;
            markerOverlay.anchorU = 0.5f;
            // The start marker uses anchor (0.5, 1.0), while the end marker below uses (0.5, 0.5).
            markerOverlay.anchorV = 1.0f;
            overlays2.add(markerOverlay);
        }
        LatLon latLon2 = this.endPoint;
        if (latLon2 != null) {
            List<Overlay> overlays3 = mapView.getOverlays();
            MarkerOverlay markerOverlay2 = new MarkerOverlay(mapView);
            GeoPoint geoPoint2 = new GeoPoint();
            double lat2 = latLon2.lat;
            geoPoint2.latitude = lat2;
            double lon2 = latLon2.lon;
            geoPoint2.longitude = lon2;
            geoPoint2.altitude = 0.0d;
            markerOverlay2.position = geoPoint2;
            if (markerOverlay2.isInfoShown()) {
                InfoWindow infoWindow2 = markerOverlay2.infoWindow;
                if (infoWindow2 != null) {
                    infoWindow2.close();
                }
                markerOverlay2.hideInfo();
            }
            markerOverlay2.anchorU = 0.5f;
            markerOverlay2.anchorV = 0.5f;
            Drawable drawable = ContextCompat.getDrawable(this.context, R.drawable.ic_marker);
            // When the drawable resource cannot be loaded, the marker uses its fallback icon
            // instead.
            if (drawable != null) {
                markerOverlay2.icon = drawable;
            } else {
                markerOverlay2.useFallbackIcon();
            }
            // The end marker gets no info window and no title, unlike the start marker.
            markerOverlay2.infoWindow = null;
            overlays3.add(markerOverlay2);
        }
        // Camera bounds take every cluster point, every marker and the start, end and destination
        // points; any of these three that is null is placed into the array as null.
        ArrayList flatten = CollectionUtils.plus(IterablesKt.flatten(this.clusters), this.markers);
        LatLon[] extraPoints = new LatLon[3];
        extraPoints[0] = this.startPoint;
        extraPoints[1] = this.endPoint;
        extraPoints[2] = this.destination;
        ArrayList plus = CollectionUtils.plus(flatten, ArraysUtils.toList(extraPoints));
        int width = mapView.getWidth();
        if (width == 0) {
            // Not measured yet: defer the camera update until the view is laid out
            MapAction pendingAction = () -> AppUtils.updateMapCamera(this.showLabels, this.endPoint, this.visibility, mapView, this.indices, plus, this.destination);
            // If the view is already laid out but still reports zero width, no action is queued
            // and the camera is not moved.
            if (!mapView.isLaidOut) {
                mapView.pendingActions.add(pendingAction);
            }
        } else {
            AppUtils.updateMapCamera(this.showLabels, this.endPoint, this.visibility, mapView, this.indices, plus, this.destination);
        }
        // Only overlays from firstAdded onward are recorded, so overlays the view already had are
        // left alone by the next removeAll.
        ADDED_OVERLAYS.addAll(overlays.subList(firstAdded, overlays.size()));
        // Requests a redraw so the new overlays and the tile filter become visible.
        mapView.invalidate();
        return Unit.INSTANCE;
    }
}
