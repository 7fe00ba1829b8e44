/*
 * Passes a token result to the tokenListener of the AppCheckTokenProvider it was built with, after
 * logging the result's b when it is non-null; with no listener set, the result is dropped.
 */
package app.auth;

import v3.n_2;

import a3.c_2;

public final class AppCheckTokenForwarder {

    public final AppCheckTokenProvider tokenProvider;

    public AppCheckTokenForwarder(AppCheckTokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public final void onTokenResult(c_2 result) {
        AppCheckTokenProvider appCheckProvider = tokenProvider;
        // This is the same monitor as the provider's synchronized getToken, so the listener read
        // cannot overlap that call.
        synchronized (appCheckProvider) {
            if (result.b != null) {
                // Log the failure, but keep going by passing on the included placeholder token.
                F2.a_2.s(
                        2,
                        "FirebaseAppCheckTokenProvider",
                        "Error getting App Check token; using placeholder token instead. Error: "
                                + result.b);
            }
            n_2 localListener = appCheckProvider.tokenListener;
            if (localListener != null) {
                localListener.a(result.a);
            }
        }
    }
}
