// Stand-in for kotlin.SynchronizedLazyImpl under the invented name lang.SynchronizedLazy. The library class is
// final, so this hands everything to the real lazy made by kotlin.LazyKt.lazy(initializer).
package lang;

public class SynchronizedLazy<T> implements LazyValue<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
