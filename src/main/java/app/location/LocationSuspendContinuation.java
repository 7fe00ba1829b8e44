/*
 * Coroutine frame for AndroidLocationSource.getCurrentLocation: invokeSuspend stores the resumed
 * value, sets label's sign bit, and re-enters getCurrentLocation with 0L and this frame.
 */
package app.location;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LocationSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AndroidLocationSource locationProvider;
    public final AndroidLocationSource outer;

    public LocationSuspendContinuation(AndroidLocationSource locationProvider, ContinuationImpl continuation) {
        super(continuation);

        this.outer = locationProvider;
    }

    public final Object invokeSuspend(Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.getCurrentLocation(0L, (ContinuationImpl) this);
    }
}
