// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name Y5.a_2. Only its
// kotlin-stdlib member is here: D = kotlin.coroutines.intrinsics.intercepted (the continuation wrapped by its context's
// ContinuationInterceptor, as the dispatched resume of app.coroutines.ResumeDecisionContinuation needs). A
// continuation seen under the obfuscated names (h5.Continuation.View) is unwrapped first, so Kotlin intercepts the
// continuation itself. The Compose UI stand-in added u = Modifier.clip at the end. The code calls other members on
// Y5.a_2 (I = string formatting...); they are not here.
package Y5;

import kotlin.coroutines.Continuation;

public class a_2 {
    protected a_2() {
    }

    /** D = Continuation.intercepted(). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> D(Continuation<?> continuation) {
        Continuation<?> plain = continuation instanceof h5.Continuation.View
                ? ((h5.Continuation.View) continuation).delegate : continuation;
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((Continuation<Object>) plain);
    }

    // ---- Compose ui member merged into this class (added by the Compose UI stand-in, cui) ----

    /** u = Modifier.clip(shape): an element keeping the shape (the stand-in draws nothing). */
    public static Z.q_2 u(modifier.Modifier modifier, g0.S_2 shape) {
        return Z.CombinedModifier.of(modifier, new Z.GraphicsLayerElement("clip", shape));
    }
}
