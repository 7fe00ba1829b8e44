// Stand-in for Play services' com.google.android.gms.tasks.OnTokenCanceledListener (Play services is not served);
// what a CancellationToken tells when cancellation is requested.
package com.google.android.gms.tasks;

public interface OnTokenCanceledListener {
    void onCanceled();
}
