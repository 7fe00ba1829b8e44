// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (Firebase is not served): the email
// already belongs to an account (ERROR_EMAIL_ALREADY_IN_USE, or ERROR_CREDENTIAL_ALREADY_IN_USE when linking).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public FirebaseAuthUserCollisionException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
