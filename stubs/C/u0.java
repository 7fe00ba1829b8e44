// Stand-in for an R8-merged DisposableEffect body under its obfuscated name C.u0 (kind 4 only here): kind 4 =
// rememberLauncherForActivityResult's effect: new u0(holder, registry, key, contract, currentOnResult, 4) registers
// contract under key in registry with a callback that hands the result to the latest onResult (a State's value), puts
// the registration in the holder, and returns the disposable that unregisters it.
package C;

public final class u0 implements q5.c_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final int kind;

    public u0(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 4) throw new UnsupportedOperationException("C.u0 kind " + kind);
        d.a_2 holder = (d.a_2) a;
        androidx.activity.result.ActivityResultRegistry registry = (androidx.activity.result.ActivityResultRegistry) b;
        String key = (String) c;
        androidx.compose.runtime.State<?> currentOnResult = (androidx.compose.runtime.State<?>) e;
        registry.register(key, (b6.e) d, result -> {
            ((kotlin.jvm.functions.Function1<Object, ?>) currentOnResult.getValue()).invoke(result);
            return kotlin.Unit.INSTANCE;
        });
        holder.registry = registry;
        holder.key = key;
        return (androidx.compose.runtime.DisposableEffectResult) () -> registry.unregister(key);
    }
}
