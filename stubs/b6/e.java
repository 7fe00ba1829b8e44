// Stand-in for kotlin.comparisons.ComparisonsKt under the obfuscated name b6.e (only its kotlin.comparisons
// member: U = compareValues), from the real library.
// The Compose UI stand-in added D, E, N, V, K (ui-unit constraints, ui-text TextRange) at the end. The code calls
// other members on b6.e (R, x0, a_3: Compose modifiers/icons); they are not here. The Compose animation/foundation
// stand-in (comp2) added O and y0 (ScrollableState.animateScrollBy / scrollBy) at the end.
// The UI kit helper (kit) added R (Modifier.border(width, color, shape)) and a_3 (Icons.Filled.ChevronRight's cache).
package b6;

public class e {
    protected e() {
    }

    /** U = compareValues(a, b): nulls first. */
    public static int U(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    // ---- Compose ui-unit / ui-text members merged into this class (added by the Compose UI stand-in, cui) ----

    /** D = Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as S0.a_2 packs it. */
    public static long D(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return S0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** E = Constraints$default(minWidth, minHeight, mask): a set bit takes the default (1 minWidth 0, 2 maxWidth
     *  Infinity, 4 minHeight 0, 8 maxHeight Infinity; the maxima are always Infinity here). */
    public static long E(int minWidth, int minHeight, int mask) {
        return S0.a_2.pack((mask & 1) != 0 ? 0 : minWidth, S0.a_2.INFINITY, (mask & 4) != 0 ? 0 : minHeight,
                S0.a_2.INFINITY);
    }

    /** N = the largest other dimension Constraints can hold next to one of this size. */
    public static int N(int size) {
        if (size < (1 << 13) - 1) return (1 << 18) - 2;
        if (size < (1 << 15) - 1) return (1 << 16) - 2;
        if (size < (1 << 16) - 1) return (1 << 15) - 2;
        if (size < (1 << 18) - 1) return (1 << 13) - 2;
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /** V = Constraints.constrain(intSize): width and height held within the constraints. */
    public static long V(long constraints, long intSize) {
        int[] c = S0.a_2.unpack(constraints);
        int w = Math.max(c[0], Math.min(c[1], (int) (intSize >> 32)));
        int h = Math.max(c[2], Math.min(c[3], (int) intSize));
        return t5.a_2.c(w, h);
    }

    /** K = TextRange(start, end): start in the high 32 bits, end in the low 32. */
    public static long K(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    // ---- Compose foundation members merged into this class (added by the Compose animation stand-in, comp2) ----

    /** O = ScrollableState.animateScrollBy(value, animationSpec), a suspend function called with the caller's frame
     *  as continuation: the stand-in has no frame clock, so the scroll happens at once and the consumed delta
     *  (a Float) is returned without suspending. */
    public static Object O(androidx.compose.foundation.gestures.ScrollableState state, float value, Object animationSpec,
            kotlin.coroutines.Continuation<?> continuation) {
        return state.dispatchRawDelta(value);
    }

    /** y0 = ScrollableState.scrollBy(value) (suspend, completes at once): the consumed delta (a Float). */
    public static Object y0(androidx.compose.foundation.gestures.ScrollableState state, float value,
            kotlin.coroutines.Continuation<?> continuation) {
        return state.dispatchRawDelta(value);
    }

    /** Icons.Filled.ChevronRight's cache (material-icons' backing field): null until first built. */
    public static m0.e a_3;

    /** R = Modifier.border(width dp, color, shape): a border of a solid colour. */
    public static Z.q_2 R(modifier.Modifier modifier, float width, long color, g0.S_2 shape) {
        return Z.CombinedModifier.of(modifier,
                new androidx.compose.foundation.BorderModifierNodeElement(width, new g0.U_2(color), shape));
    }

    // ---- androidx.activity ActivityResultContract members (b6.e is also the contract base, e.g. A1.F_2), added by the
    // AppUtils helper (autil2); each contract overrides them ----
    /** createIntent(context, input): the intent that asks for the result. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException(getClass().getName() + " has no createIntent");
    }

    /** parseResult(resultCode, intent): the result the callback receives. */
    public Object parseResult(int resultCode, android.content.Intent intent) {
        throw new UnsupportedOperationException(getClass().getName() + " has no parseResult");
    }

    // ---- chart library (vico compose) member ----

    /** x0 = rememberVicoScrollState(...) with its defaults: a scroll state (C4.P_2) kept at this position. */
    public static C4.P_2 x0(N.p_2 composer, int changed, int defaults) {
        Object slot = composer.H();
        if (slot == N.l_2.a) {
            slot = new C4.P_2();
            composer.b0(slot);
        }
        return (C4.P_2) slot;
    }
}
