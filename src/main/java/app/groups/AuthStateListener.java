/*
 * Converts each auth-state change into an AuthSnapshot of the current user's uid, email and
 * user.c() flag, then pushes it to the callback channel; when no user is signed in it pushes null.
 */
package app.groups;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthStateListener implements N3.o0_2 {
    public final E5.v_2 callback;

    public AuthStateListener(E5.v_2 callback) {
        this.callback = callback;
    }

    public final void a(FirebaseAuth auth) {
        f3.l_2 user = auth.f;
        AuthSnapshot snapshot;
        if (user != null) {
            g3.d_2 userImpl = (g3.d_2) user;
            String uid = userImpl.b.a;
            String email = userImpl.b.e;
            boolean flag = user.c();
            snapshot = new AuthSnapshot(uid, email, flag);
        } else {
            snapshot = null;
        }
        ((E5.u_2) this.callback).f(snapshot);
    }
}
