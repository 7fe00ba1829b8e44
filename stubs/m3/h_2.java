// Stand-in for com.google.firebase.firestore.EventListener under its obfuscated name: a(value, error) = onEvent. It is
// the same listener (onEvent hands on to a), so an h_2 can be given wherever an EventListener is taken.
package m3;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;

public interface h_2<T> extends EventListener<T> {
    void a(Object value, q_2 error);

    @Override
    default void onEvent(T value, FirebaseFirestoreException error) {
        a(value, (q_2) error);
    }
}
