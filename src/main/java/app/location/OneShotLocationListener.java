/*
 * Delivers a single location to a waiting m_2. On the first update it unregisters itself from the
 * source's locationManager. If pending.w() returns true, it resumes the waiter with the TrackPoint
 * built by AndroidLocationSource.toFix.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;

import C5.m_2;

public final class OneShotLocationListener implements LocationListener {
    public final AndroidLocationSource locationProvider;

    public final m_2 continuation;

    public OneShotLocationListener(AndroidLocationSource locationProvider, m_2 continuation) {
        this.locationProvider = locationProvider;

        this.continuation = continuation;
    }

    @Override
    public final void onLocationChanged(Location loc) {
        Intrinsics.checkNotNullParameter(loc, "loc");
        // Unregistering before resuming keeps later updates away from this listener.
        this.locationProvider.locationManager.removeUpdates((LocationListener)this);
        m_2 pending = this.continuation;
        if (pending.w()) {
            pending.resumeWith(AndroidLocationSource.toFix(loc));
        }

    }
}
