/*
 * Called with a Throwable, it unregisters the paired OneShotLocationListener from locationManager
 * and returns Unit. The cause is unused, so any call removes the updates.
 */
package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RemoveUpdatesOnCancel implements q5.c_2 {
    public final AndroidLocationSource locationProvider;
    public final OneShotLocationListener listener;

    public RemoveUpdatesOnCancel(AndroidLocationSource locationProvider, OneShotLocationListener listener) {
        this.locationProvider = locationProvider;
        this.listener = listener;

    }

    public final Object invoke(Object value) {
        Throwable cause = (Throwable) value;
        this.locationProvider.locationManager.removeUpdates(this.listener);
        return Unit.INSTANCE;
    }
}
