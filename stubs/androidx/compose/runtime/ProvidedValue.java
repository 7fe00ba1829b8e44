// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local paired with the value a provider gives it.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final N.X0_2 local;
    public final Object value;

    public ProvidedValue(N.X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
