// Stand-in for com.google.firebase.auth.AuthResult (Firebase is not served): what a sign-in, register or link gives:
// the signed-in user.
package com.google.firebase.auth;

public interface AuthResult {
    FirebaseUser getUser();

    AuthCredential getCredential();
}
