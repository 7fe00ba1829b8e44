// Stand-in for Play services' com.google.android.gms.tasks.CancellationToken (Play services is not served): tells
// whether cancellation was asked for, and runs listeners when it is (kotlinx-coroutines-play-services hands one to a
// TaskCompletionSource).
package com.google.android.gms.tasks;

public abstract class CancellationToken {
    public abstract boolean isCancellationRequested();

    public abstract CancellationToken onCanceledRequested(OnTokenCanceledListener listener);
}
