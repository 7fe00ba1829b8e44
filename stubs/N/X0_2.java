// Stand-in for androidx.compose.runtime.CompositionLocal (ProvidableCompositionLocal) under its obfuscated
// name: a key whose value comes from the nearest provider above the reading composable, else from its default.
// a(value) = provides(value). The one implementation; runtime.LocalKey, N.LocalKey and
// androidx.compose.runtime.ProvidableCompositionLocal extend it.
package N;

public class X0_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean defaultMade;

    public X0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider is above: the default factory's, made once. */
    public synchronized Object defaultValue() {
        if (!defaultMade) {
            if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
            defaultValue = defaultFactory.invoke();
            defaultMade = true;
        }
        return defaultValue;
    }

    /** provides(value) */
    public androidx.compose.runtime.ProvidedValue a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    /** current: the value seen by the composable composing on this thread. */
    public Object getCurrent() {
        p_2 c = runtime.UiTree.current();
        if (c == null) return defaultValue();
        return c.k(this);
    }
}
