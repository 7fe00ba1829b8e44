// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (what compositionLocalOf makes). It is
// N.X0_2 under its real name; Kotlin reads `.current` through getCurrent().
package androidx.compose.runtime;

public class ProvidableCompositionLocal<T> extends N.LocalKey {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getCurrent() {
        return (T) super.getCurrent();
    }
}
