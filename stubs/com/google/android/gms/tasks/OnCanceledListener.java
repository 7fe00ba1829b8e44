// Stand-in for Play services' com.google.android.gms.tasks.OnCanceledListener (Play services is not served).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
