// Stand-in for com.google.firebase.auth.FirebaseAuthException (Firebase is not served): a refused Auth call with its
// error code (ERROR_WRONG_PASSWORD, ERROR_WEAK_PASSWORD, ERROR_EMAIL_ALREADY_IN_USE, ERROR_USER_NOT_FOUND,
// ERROR_INVALID_EMAIL...) and Firebase's message for it.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
    private final String errorCode;

    public FirebaseAuthException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
