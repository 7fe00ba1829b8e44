// Stand-in for kotlin.math.MathKt under its obfuscated name (only its kotlin.math members: A = roundToLong,
// y = roundToInt), from the real kotlin.math.MathKt. Shared by t5.MathKt.
// The Compose UI stand-in added e, c, r (ui geometry/unit, at the end). The code calls other members on t5.a_2
// (d, H, a: Compose foundation/animation; g, F, p: DataStore preference keys, added at the end by the settings
// stand-in; m, getNullable: kotlinx.serialization; f: chart extras; h: Firebase preconditions); they
// are not kotlin-stdlib and are not here.
package t5;

public class a_2 {
    protected a_2() {
    }

    /** A = roundToLong(double). */
    public static long A(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** y = roundToInt(double). */
    public static int y(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // ---- Compose ui-geometry/ui-unit members merged into this class (added by the Compose UI stand-in) ----

    /** e = Offset(x, y): x's float bits in the high 32 bits, y's in the low 32 (as Compose packs it). */
    public static long e(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** c = IntSize(width, height): width in the high 32 bits, height in the low 32. */
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** r = Offset.isSpecified: not Offset.Unspecified (both halves NaN). */
    public static boolean r(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    // ---- DataStore preference-key members merged into this class (added by the settings stand-in; see prefkeys.KeyFactory) ----

    /** g = booleanPreferencesKey(name). */
    public static prefs.PreferenceKey<Boolean> g(String name) {
        return prefkeys.KeyFactory.booleanKey(name);
    }

    /** p = intPreferencesKey(name). */
    public static prefs.PreferenceKey<Integer> p(String name) {
        return prefkeys.KeyFactory.intKey(name);
    }

    /** F = stringPreferencesKey(name). */
    public static prefs.PreferenceKey<String> F(String name) {
        return prefkeys.KeyFactory.stringKey(name);
    }
}
