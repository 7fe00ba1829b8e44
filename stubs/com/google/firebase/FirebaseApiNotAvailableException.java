// Stand-in for com.google.firebase.FirebaseApiNotAvailableException (Firebase is not served): a Firebase API asked for
// is not there (no Auth or App Check component). X2.b_2 is its obfuscated name.
package com.google.firebase;

public class FirebaseApiNotAvailableException extends FirebaseException {
    public FirebaseApiNotAvailableException(String message) {
        super(message);
    }
}
