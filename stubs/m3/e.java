// Stand-in for com.google.firebase.firestore.ListenerRegistration under its obfuscated name: a() = remove(). Every
// registration the in-memory Firestore stand-in gives is one.
package m3;

import com.google.firebase.firestore.ListenerRegistration;

public interface e extends ListenerRegistration {
    default void a() {
        remove();
    }
}
