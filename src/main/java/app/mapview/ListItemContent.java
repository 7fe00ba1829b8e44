/*
 * Restart callback that redraws the map by calling AppUtils.showOsmMap with the values captured at
 * construction. Those values are the modifier, the cluster and marker lists, the start and end
 * points, the title, the tile inversion flag and the destination.
 */
package app.mapview;

import app.util2.AppUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import geo.LatLon;

import java.util.List;

import modifier.Modifier;

import runtime.Composer;
import runtime._UtilKt;

public final class ListItemContent implements q5.e {
    public final Modifier modifier;
    public final List clusters;
    public final List markers;
    public final LatLon startPoint;
    public final String title;
    public final LatLon endPoint;
    public final boolean invertTiles;
    public final LatLon destination;
    public final int changed;
    public final int defaults;

    /**
     * Stores the given lists by reference, so changes made to them later show up on the next
     * invoke.
     */
    public ListItemContent(Modifier modifier, List clusters, List markers, LatLon startPoint, String title, LatLon endPoint, boolean invertTiles, LatLon destination, int changed, int defaults) {
        this.modifier = modifier;
        this.clusters = clusters;
        this.markers = markers;
        this.startPoint = startPoint;
        this.title = title;
        this.endPoint = endPoint;
        this.invertTiles = invertTiles;
        this.destination = destination;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = _UtilKt.updateChangedFlags(this.changed | 1);
        // The stored modifier is cast to the Compose Modifier type that showOsmMap takes. Any
        // other runtime type fails here with ClassCastException.
        AppUtils.showOsmMap((androidx.compose.ui.Modifier) this.modifier, this.clusters, this.markers, this.startPoint, this.title, this.endPoint, this.invertTiles, this.destination);
        return Unit.INSTANCE;
    }
}
