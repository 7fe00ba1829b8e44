// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidCredentialsException (Firebase is not served): the given
// credential is wrong (ERROR_WRONG_PASSWORD) or malformed (ERROR_INVALID_EMAIL).
package com.google.firebase.auth;

public class FirebaseAuthInvalidCredentialsException extends FirebaseAuthException {
    public FirebaseAuthInvalidCredentialsException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
