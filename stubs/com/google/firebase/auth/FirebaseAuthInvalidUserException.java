// Stand-in for com.google.firebase.auth.FirebaseAuthInvalidUserException (Firebase is not served): no account for the
// email (ERROR_USER_NOT_FOUND), or no signed-in user (ERROR_NO_SIGNED_IN_USER).
package com.google.firebase.auth;

public class FirebaseAuthInvalidUserException extends FirebaseAuthException {
    public FirebaseAuthInvalidUserException(String errorCode, String detailMessage) {
        super(errorCode, detailMessage);
    }
}
