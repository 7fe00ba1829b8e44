// Stand-in for kotlin.SafePublicationLazyImpl under the invented name lang.PublishedLazy. The callers fill the public fields initializer and
// value (value = lang.UninitializedValue.INSTANCE); the work is the real lazy from
// kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer), made on first use. The fields follow its state.
package lang;

public class PublishedLazy implements LazyValue<Object>, java.io.Serializable {
    public kotlin.jvm.functions.Function0 initializer;
    public Object value = UninitializedValue.INSTANCE;
    private kotlin.Lazy<Object> lazy;

    public PublishedLazy() {
    }

    private synchronized kotlin.Lazy<Object> lazy() {
        if (lazy == null) {
            if (value != UninitializedValue.INSTANCE) {
                lazy = kotlin.LazyKt.lazyOf(value);
            } else {
                lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, initializer);
            }
        }
        return lazy;
    }

    @Override
    public Object getValue() {
        kotlin.Lazy<Object> real = lazy();
        Object result = real.getValue();
        value = result;
        initializer = null;
        return result;
    }

    @Override
    public boolean isInitialized() {
        return value != UninitializedValue.INSTANCE;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
