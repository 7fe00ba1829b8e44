/*
 * Turns every location update into a TrackPoint with AndroidLocationSource.toFix and passes it to
 * the callback. Unlike OneShotLocationListener, it never unregisters itself.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;

import app.actions.MultiLambda;

import app.track.TrackPoint;

import kotlin.jvm.internal.Intrinsics;

public final class SingleLocationListener implements LocationListener {
    public final MultiLambda callback;
    public SingleLocationListener(MultiLambda callback, AndroidLocationSource locationProvider) {

        this.callback = callback;

    }

    @Override
    public final void onLocationChanged(Location it) {
        Intrinsics.checkNotNullParameter(it, "it");
        TrackPoint fix = AndroidLocationSource.toFix(it);
        (callback).invoke(fix);
    }
}
