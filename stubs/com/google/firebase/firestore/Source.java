// Stand-in for com.google.firebase.firestore.Source (Firebase is not served): where a get() reads from. The in-memory
// store is both server and cache, so all three read the same documents.
package com.google.firebase.firestore;

public enum Source {
    DEFAULT, SERVER, CACHE
}
