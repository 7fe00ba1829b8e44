// Stand-in for com.google.firebase.auth.FirebaseUser under its obfuscated name: every user the Auth stand-in gives is
// one (as g3.d_2). c() = isAnonymous() (what the first-commit auth listener puts in its snapshot beside uid and email:
// whether the account is still a guest one without email).
package f3;

import com.google.firebase.auth.FirebaseUser;

public abstract class l_2 extends FirebaseUser {
    protected l_2() {
    }

    public boolean c() {
        return isAnonymous();
    }
}
