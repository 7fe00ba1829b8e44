// Stand-in for com.google.firebase.auth.FirebaseUser (Firebase is not served): the signed-in account. The one
// implementation is g3.d_2 (through f3.l_2, the obfuscated FirebaseUser).
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;

/**
 * Lacks the public FirebaseUser's display name, photo URL, phone number and provider data.
 */
public abstract class FirebaseUser implements UserInfo {
    protected FirebaseUser() {
    }

    @Override
    public abstract String getUid();

    @Override
    public abstract String getEmail();

    @Override
    public String getProviderId() {
        return "firebase";
    }

    public abstract boolean isAnonymous();

    public abstract boolean isEmailVerified();

    public abstract Task<AuthResult> linkWithCredential(AuthCredential credential);

    public abstract Task<Void> reauthenticate(AuthCredential credential);

    public abstract Task<Void> verifyBeforeUpdateEmail(String newEmail);

    public abstract Task<Void> updateEmail(String email);

    public abstract Task<Void> updatePassword(String password);

    public abstract Task<Void> delete();

    public abstract Task<Void> reload();

    public abstract Task<GetTokenResult> getIdToken(boolean forceRefresh);
}
