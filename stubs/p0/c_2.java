// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast/coerceIn) and kotlin.sequences.SequencesKt.iterator under
// the obfuscated name p0.c_2 (a class the shrinker merged several libraries' helpers into); only its
// kotlin-stdlib members are here, each from the real library: q = coerceAtLeast(float), r = coerceAtLeast(long),
// u/v/w/x = coerceIn(double/float/int/long), y = coerceIn(value, ClosedFloatingPointRange), N = iterator(block)
// (the sequence-builder iterator). Shares ranges.RangeUtil (the invented name of RangesKt).
// The code calls other members on p0.c_2 (S, Z, R, m, g, E, P, O, Q, j: Compose text/modifiers/screens/charts/
// popup positions); they are not kotlin-stdlib and are not here, except j (IntOffset(x, y), added at the end by the
// Compose animation/foundation stand-in).
// The UI kit helper (kit) added S (Offset.round(), ui-geometry).
package p0;

import java.util.Iterator;

public class c_2 extends ranges.RangeUtil {
    protected c_2() {
    }

    /** q = coerceAtLeast(float, float). */
    public static float q(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** r = coerceAtLeast(long, long). */
    public static long r(long value, long minimum) {
        return coerceAtLeast(value, minimum);
    }

    /** u = coerceIn(double, double, double). */
    public static double u(double value, double minimum, double maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /** v = coerceIn(float, float, float). */
    public static float v(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** w = coerceIn(int, int, int). */
    public static int w(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** x = coerceIn(long, long, long). */
    public static long x(long value, long minimum, long maximum) {
        return coerceIn(value, minimum, maximum);
    }

    /**
     * y = coerceIn(value, range) for a ClosedFloatingPointRange (w5.f_2 is one). Raw types: the callers pass a
     * boxed Float or Integer with the range typed as w5.f_2.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable y(Comparable value, kotlin.ranges.ClosedFloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, range);
    }

    /** N = iterator(block): the iterator that runs a suspend SequenceScope block (sequence builder). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Iterator N(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    // ---- Compose ui member merged into this class (added by the Compose animation/foundation stand-in, comp2) ----

    /** j = IntOffset(x, y): x in the high 32 bits, y in the low 32. */
    public static long j(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** S = Offset.round(): the packed float offset rounded to a packed IntOffset. */
    public static long S(long offset) {
        return t5.a_2.c(Math.round(f0.b_2.e(offset)), Math.round(f0.b_2.f(offset)));
    }

    /** R = rememberScrollState() (foundation; added by the UI kit helper, kit). */
    public static androidx.compose.foundation.ScrollState R(N.p_2 composer) {
        return androidx.compose.foundation.Foundation.rememberScrollState(composer, 0);
    }

    /** Z = Modifier.verticalScroll(state) (foundation; kit). */
    public static Z.q_2 Z(modifier.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return androidx.compose.foundation.Foundation.verticalScroll(modifier, state, true);
    }

    // ---- chart library (vico compose) members merged into this class, added by the AppUtils helper (autil2) ----
    /** TextComponent (vico): the text style of axis labels (colour, size in sp), kept so the screen tree can show it. */
    public static final class TextComponent {
        public final long color;
        public final float textSizeSp;

        public TextComponent(long color, float textSizeSp) {
            this.color = color;
            this.textSizeSp = textSizeSp;
        }

        @Override
        public String toString() {
            return "TextComponent(" + g0.v_2.i(color) + ", " + textSizeSp + "sp)";
        }
    }

    /** P = rememberAxisLineComponent(): a 1 dp rectangle in the theme's line colour. */
    public static P4.a_2 P(N.p_2 composer) {
        return new P4.a_2(g2.f_2.p(G4.c_2.a(composer).d), 1f, R4.k_2.a, O4.d_2.e, O4.b_2.b, 0f);
    }

    /** O = rememberAxisLabelComponent(): 12 sp text in the theme's text colour. */
    public static TextComponent O(N.p_2 composer) {
        return new TextComponent(G4.c_2.a(composer).e, 12f);
    }

    /** Q = rememberAxisTickComponent(): like the axis line. */
    public static P4.a_2 Q(N.p_2 composer) {
        return P(composer);
    }

    /** m(state): the Boolean read of a Compose State (what a `by mutableStateOf(false)` delegate reads). */
    public static boolean m(N.W0_2 state) {
        return (Boolean) state.getValue();
    }
}
