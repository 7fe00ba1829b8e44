// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler under its obfuscated name (Firebase is not
// served): c(provider) = handle(Provider), called once the deferred component is available.
package x3;

public interface a_2<T> {
    void c(b_2<T> provider);
}
