// Stand-in for a class the shrinker merged several libraries' helpers into, under its obfuscated name E3.u_2. Only its
// Compose ui-unit members are here (made by the Compose UI stand-in, cui): G = Int.sp, Q = pack(unitType, value) of a
// TextUnit (unit type in bits 32-39: 0x1_0000_0000 Sp, 0x2_0000_0000 Em; the value's float bits low). The code calls
// other members on E3.u_2 (T, K, E, e, S, d, and app.auth.AppCheckTokenProvider extends it); they belong to other
// stand-ins and are not here.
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
}
