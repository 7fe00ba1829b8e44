// Stand-in for Play services' platform-version check com.google.android.gms.internal.base.zan (Play services is not
// served). zaa() tells whether the device runs Android 13 (API 33, TIRAMISU) or later, where registerReceiver takes
// the RECEIVER_EXPORTED / RECEIVER_NOT_EXPORTED flags (the first-commit zao picks the overload by it). It reads the
// running platform's Build.VERSION.SDK_INT.
package com.google.android.gms.internal.base;

public final class zan {
    private zan() {
    }

    public static boolean zaa() {
        return android.os.Build.VERSION.SDK_INT >= 33;
    }
}
