// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name E3.u_2. Only its
// Compose ui-unit members are here (made by the Compose UI stand-in, cui): G = Int.sp, Q = pack(unitType, value) of a
// TextUnit (unit type in bits 32-39: 0x1_0000_0000 Sp, 0x2_0000_0000 Em; the value's float bits low). The code calls
// other members on E3.u_2 (E, e, S, d, and app.auth.AppCheckTokenProvider extends it); they belong to other
// stand-ins and are not here. K = Firestore's hardAssert (added by the Firebase stand-in, fb).
// The UI kit helper (kit) added T (rememberSaveable: the stand-in keeps the value by position; nothing outlives the
// process, so the saver is kept unused).
package E3;

public class u_2 {
    protected u_2() {
    }

    /** G = value.sp */
    public static long G(int value) {
        return Q((float) value, 0x100000000L);
    }

    /** Q = TextUnit pack(unitType, value) */
    public static long Q(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** T(inputs, saver, init, composer, changed, defaults) = rememberSaveable(*inputs, saver, init): init's value is
     *  remembered here and made again when an input changes. */
    public static Object T(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, N.p_2 composer,
            int changed, int defaults) {
        composer.R(-202053668);
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object value = composer.H();
        if (invalid || value == N.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        composer.p(false);
        return value;
    }

    /** K(condition, message, args) = Firestore's Assert.hardAssert (added by the Firebase stand-in, fb): fails with
     *  "INTERNAL ASSERTION FAILED: " and the formatted message when the condition is false. */
    public static void K(boolean condition, String message, Object... args) {
        if (!condition) {
            throw new AssertionError("INTERNAL ASSERTION FAILED: " + (args.length == 0 ? message : String.format(message, args)));
        }
    }
}

