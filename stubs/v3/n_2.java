// Stand-in for com.google.firebase.firestore.util.Listener under its obfuscated name (Firebase is not served):
// a(value) = onValue, how a credentials provider tells Firestore of a new user or token.
package v3;

public interface n_2<T> {
    void a(T value);
}
