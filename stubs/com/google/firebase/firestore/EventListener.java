// Stand-in for com.google.firebase.firestore.EventListener (Firebase is not served): gets each snapshot of a listened
// document or query, or the error that ended the listen. m3.h_2 is its obfuscated name.
package com.google.firebase.firestore;

public interface EventListener<T> {
    void onEvent(T value, FirebaseFirestoreException error);
}
