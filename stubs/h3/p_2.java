// Stand-in for com.google.firebase.components.OptionalProvider (a Deferred and a Provider) under its obfuscated name
// (Firebase is not served). a(handler) = Deferred.whenAvailable: the handler gets the provider at once when the
// component is there, else never. get() hands on to the wrapped provider.
package h3;

public class p_2<T> implements x3.b_2<T> {
    private final x3.b_2<T> provider;

    public p_2(x3.b_2<T> provider) {
        this.provider = provider;
    }

    public void a(x3.a_2<T> handler) {
        if (provider != null) {
            handler.c(provider);
        }
    }

    @Override
    public T get() {
        return provider == null ? null : provider.get();
    }
}
