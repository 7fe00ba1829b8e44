// Stand-in for com.google.firebase.auth.AuthCredential (Firebase is not served): proof of an identity, given to
// sign-in, link or reauthenticate. Only email-and-password credentials exist in the stand-in (EmailAuthProvider).
package com.google.firebase.auth;

public abstract class AuthCredential {
    AuthCredential() {
    }

    public abstract String getProvider();

    public abstract String getSignInMethod();
}
