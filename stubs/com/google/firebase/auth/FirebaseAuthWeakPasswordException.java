// Stand-in for com.google.firebase.auth.FirebaseAuthWeakPasswordException (Firebase is not served): the new password
// is too short (ERROR_WEAK_PASSWORD; Firebase asks for at least 6 characters).
package com.google.firebase.auth;

public class FirebaseAuthWeakPasswordException extends FirebaseAuthInvalidCredentialsException {
    private final String reason;

    public FirebaseAuthWeakPasswordException(String errorCode, String detailMessage, String reason) {
        super(errorCode, detailMessage);
        this.reason = reason;
    }

    public String getReason() {
        return reason;
    }
}
