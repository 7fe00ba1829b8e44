// Stand-in for com.google.firebase.firestore.util.Supplier under its obfuscated name (Firebase is not served): get()
// makes the value.
package v3;

public interface o_2<T> {
    T get();
}
