// Stand-in for com.google.firebase.auth.internal.IdTokenListener (Firebase is not served; its obfuscated name is not
// seen in the code): told by FirebaseAuth when the signed-in user or their token changes (sign-in, sign-out).
package com.google.firebase.auth.internal;

public interface IdTokenListener {
    void onIdTokenChanged(com.google.firebase.auth.FirebaseAuth auth);
}
