// Stand-in for com.google.firebase.firestore.ListenerRegistration (Firebase is not served): remove() stops a snapshot
// listener. Every registration the stand-in gives is an m3.e (its obfuscated name, a() = remove).
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
