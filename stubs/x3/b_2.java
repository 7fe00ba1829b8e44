// Stand-in for com.google.firebase.inject.Provider under its obfuscated name (Firebase is not served): get() gives the
// instance it provides (or null when the component is absent).
package x3;

public interface b_2<T> {
    T get();
}
