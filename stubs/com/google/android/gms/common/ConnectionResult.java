// Stand-in for Play services' com.google.android.gms.common.ConnectionResult (Play services is not served): the outcome
// of connecting to Play services, which a Status may carry.
package com.google.android.gms.common;

public final class ConnectionResult {
    private final int statusCode;

    public ConnectionResult(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getErrorCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
