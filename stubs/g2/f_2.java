// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under the obfuscated name g2.f_2 (only its
// kotlin-stdlib members: j = createFailure, F = throwOnFailure).
// kotlin.Result.Failure is final, so j makes the stand-in failure (result.FailureResult, which is a d5.Failure and
// a d5.m_2: the code tests `instanceof d5.m_2` / `d5.Failure` on j's result). F takes both that and the real
// kotlin.Result.Failure that the coroutine machinery hands to invokeSuspend, and the library's throwOnFailure
// does the throwing.
// The Compose UI stand-in added b (CornerRadius) and w (lerp) at the end. The code calls other members on g2.f_2
// (g, i, p, H: Compose state/charts/view models); they are not here.
// The UI kit helper (kit) added g and i (Compose collectAsState of a Flow / a StateFlow, handed to the runtime).
package g2;

public class f_2 {
    protected f_2() {
    }

    /** j = createFailure(exception): the boxed failure of a kotlin.Result. */
    public static Object j(Throwable exception) {
        return new result.FailureResult(exception);
    }

    /** F = throwOnFailure(result): throws the exception of a failure, returns for any other value. */
    public static void F(Object result) {
        if (result instanceof d5.m_2) {
            result = kotlin.ResultKt.createFailure(((d5.m_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- Compose ui members merged into this class (added by the Compose UI stand-in, cui) ----

    /** b = CornerRadius(x, y): x's float bits in the high 32 bits, y's in the low 32. */
    public static long b(float x, float y) {
        return t5.a_2.e(x, y);
    }

    /** w = lerp(start, stop, fraction) (androidx.compose.ui.util). */
    public static float w(float start, float stop, float fraction) {
        return (1f - fraction) * start + fraction * stop;
    }

    /** g = Flow.collectAsState(initial, context(null = default)) */
    public static N.c0_2 g(kotlinx.coroutines.flow.Flow flow, Object initial, N.p_2 composer, int changed) {
        return N.d_2.u(flow, initial, null, composer, changed, 2);
    }

    /** i = StateFlow.collectAsState() */
    public static N.c0_2 i(kotlinx.coroutines.flow.StateFlow flow, N.p_2 composer) {
        return N.d_2.v(flow, composer);
    }

    // ---- chart library (vico compose) member, added by the AppUtils helper (autil2) ----
    /** p = fill(color): a solid chart Fill of a packed Compose colour (O4.b_2 keeps the ARGB int). */
    public static O4.b_2 p(long color) {
        return new O4.b_2((int) (color >>> 32));
    }

    // ---- lifecycle-viewmodel-compose member, added by the AppUtils helper (autil2) ----
    /**
     * H = viewModel(modelClass, viewModelStoreOwner, key, extras): the owner's model under key (default
     * "androidx.lifecycle.ViewModelProvider.DefaultKey:" + the class's canonical name), else a new one made by its
     * no-argument constructor (ViewModelProvider.NewInstanceFactory) and kept in the owner's store.
     */
    public static Object H(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            E1.a_2 extras, N.p_2 composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
        return owner.g().getOrCreate(storeKey, () -> {
            try {
                java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        });
    }
}
