/*
 * Fetches tokens for FirebaseAuth's current user f and reports user changes to tokenListener, with
 * every public method holding this object's lock. getToken consumes the one-shot
 * forceRefreshPending flag and tags its TokenContinuation with the current tokenVersion.
 * invalidateToken raises that version, so a continuation that finishes later sees a mismatch and
 * starts a fresh getToken instead of returning the old token. currentUser maps the signed-in user
 * to an AuthUser.
 */
package app.auth;

import T3.j_2;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import g3.a_2;

import h3.p_2;

import v3.l_2;
import v3.n_2;

/**
 * Thread-safe wrapper around the auth provider that p_2 delivers; a version counter
 * lets token requests notice a token change.
 */
public final class AuthTokenProvider extends E3.u_2 {

    public n_2 tokenListener;
    public int tokenVersion = 0;


    public final AuthListenerHolder tokenChangeListener = new AuthListenerHolder(this);

    public boolean forceRefreshPending;
    public a_2 authProvider;


    public AuthTokenProvider(p_2 authProvider) {
        authProvider.a(new j_2(this, 13));
    }

    public final synchronized Task getToken() {
        // While authProvider is null, every request fails at once with an "auth is not available"
        // Task.
        if (authProvider == null) {
            return Tasks.forException(new X2.b_2("auth is not available"));
        }
        boolean forceRefresh = forceRefreshPending;
        Task task = ((FirebaseAuth) authProvider).d(((FirebaseAuth) authProvider).f, forceRefresh);
        forceRefreshPending = false;
        int requestVersion = tokenVersion;
        return task.continueWithTask(l_2.b, new TokenContinuation(this, requestVersion));
    }

    public final synchronized AuthUser currentUser() {
        String uid = null;
        if (authProvider != null) {
            f3.l_2 user = ((FirebaseAuth) authProvider).f;
            if (user != null) {
                uid = ((g3.d_2) user).b.a;
            }
        }
        // No provider, no user, or a user whose uid is null all map to EMPTY.
        return (uid != null ? new AuthUser(uid) : AuthUser.EMPTY);
    }

    // Bumps the token version so pending token requests restart, then notifies the listener.
    public final synchronized void invalidateToken() {
        ++tokenVersion;
        n_2 listener = tokenListener;
        if (listener != null) {
            listener.a(currentUser());
        }
    }



}
