/*
 * Produces App Check tokens as Tasks through appCheckTokenProvider, after handing p_2's a method a
 * j_2 built from this object. Whenever appCheckTokenProvider is null, getToken returns an already
 * failed Task. tokenForwarder delivers results to tokenListener while holding this object's lock.
 */
package app.auth;

import T3.j_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import c3.a_2;

import h3.p_2;

import v3.l_2;
import v3.n_2;

import X2.b_2;

import a3.e;

import m3.u_2;

/**
 * Thread-safe wrapper around the App Check provider that p_2 delivers.
 */
public final class AppCheckTokenProvider extends E3.u_2 {

    public n_2 tokenListener;
    public a_2 appCheckTokenProvider;

    public final AppCheckTokenForwarder tokenForwarder = new AppCheckTokenForwarder(this);

    public boolean forceRefresh;

    public AppCheckTokenProvider(p_2 appCheckProvider) {
        appCheckProvider.a(new j_2(this, 12));
    }

    public final synchronized Task getToken() {
        if (appCheckTokenProvider == null) {
            return Tasks.forException(new b_2("AppCheck is not available"));
        }
        boolean res = forceRefresh;
        Task result = ((e) appCheckTokenProvider).c(res);
        // forceRefresh is one-shot: it is cleared once read, so only one request carries it.
        forceRefresh = false;
        return result.continueWithTask(l_2.b, new u_2(1));
    }
}
