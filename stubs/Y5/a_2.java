// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name Y5.a_2. Only its
// kotlin-stdlib member is here: D = kotlin.coroutines.intrinsics.intercepted (the continuation wrapped by its context's
// ContinuationInterceptor, as the dispatched resume of app.coroutines.ResumeDecisionContinuation needs). A
// continuation seen under the obfuscated names (h5.Continuation.View) is unwrapped first, so Kotlin intercepts the
// continuation itself. The Compose UI stand-in added u = Modifier.clip at the end. The code calls other members on
// Y5.a_2 (I = string formatting...); they are not here.
// The challenge helper (chal) added d = Json(Json.Default, builderAction) at the end (through R5.p_2.build).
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

    // ---- osmdroid member merged into this class (added by the map stand-in) ----

    /** z = org.osmdroid.config.Configuration.getInstance(): the map library's one configuration. */
    public static org.osmdroid.config.DefaultConfigurationProvider z() {
        return org.osmdroid.config.DefaultConfigurationProvider.getInstance();
    }

    // ---- Compose foundation member merged into this class (added by the Compose animation/foundation stand-in) ----

    /** r = the context menu's alignPopupAxis(position, popupLength, windowLength, closeAffinity): where the popup
     *  starts on one axis. With closeAffinity (left to right, or the vertical axis) it starts at position if it fits
     *  before the window's end, else ends at position if it fits after the window's start; otherwise it is aligned
     *  to the window's start edge (when longer than the window) or end edge. Without closeAffinity the sides swap. */
    public static int r(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = position - popupLength >= 0;
        if (closeAffinity) {
            if (fitsAfter) return position;
            if (fitsBefore) return position - popupLength;
            return windowLength - popupLength;
        }
        if (fitsBefore) return position - popupLength;
        if (fitsAfter) return position;
        return 0;
    }

    // ---- Guava member merged into this class (the Preconditions in app.util2.AppUtils; added by the AppUtils helper,
    // with com.google.guava:guava as a compile dependency) ----

    /** I = com.google.common.base.Strings.lenientFormat(template, args): each %s takes the next argument. */
    public static String I(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    /** kotlinx.serialization's Json(Json.Default, builderAction): the real Json through the R5.p_2 stand-in. */
    @SuppressWarnings("rawtypes")
    public static R5.p_2 d(kotlin.jvm.functions.Function1 builderAction) {
        return R5.p_2.build(builderAction);
    }

    /** Icons.Filled.Backup, built on first use and kept here (material-icons' cache; screens). */
    public static m0.e b;
}
