// Stand-in for a class the shrinker merged several helpers into, under its obfuscated name X3.l_2 (the shrinker's
// outlined code sequences). Only ui members are here (made by the Compose UI stand-in, cui): c(a, b, c, d) =
// (a - b) * c + d, read from its caller (the flame tip's height: 1 - tipLift times 12, so a full-size flame has its
// tip at 0); v = a layout node's compound-key-hash update; h = the outlined hashCode step over a long (added by
// the Compose animation/foundation stand-in). The code calls other members on X3.l_2 (j, i, d, n:
// outlined hashCode/toString steps; k: rememberCoroutineScope); they belong to other stand-ins and are not here.
// The UI kit helper (kit) added k (rememberCoroutineScope's remembered holder).
// The challenge helper (chal) added d (the outlined hashCode step over a double) at the end.
package X3;

public class l_2 {
    protected l_2() {
    }

    public static float c(float a, float b, float c, float d) {
        return (a - b) * c + d;
    }

    /** v(hash, composer, hash, setter): the layout node's compound-key-hash update (remember the hash, then apply
     *  the ComposeUiNode SetCompositeKeyHash setter to the current node). */
    public static void v(int hash, N.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.b0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(sameHash), setter);
    }

    /** h = one outlined hashCode step over a long field: (acc + Long.hashCode(value)) * multiplier (added by the
     *  Compose animation/foundation stand-in for contextmenu.ContextMenuColors; the same step the stats data classes
     *  call). */
    public static int h(int acc, int multiplier, long value) {
        return hashing.HashSteps.addLong(acc, multiplier, value);
    }

    /** k(scope, composer) = rememberCoroutineScope's remember step: the scope's holder (N.y_2) is remembered here. */
    public static N.y_2 k(H5.c_2 scope, N.p_2 composer) {
        N.y_2 holder = new N.y_2(scope);
        composer.b0(holder);
        return holder;
    }

    // ---- added by the UI-kit helper (kit2) ----

    /** n = the outlined tail of a data class toString: sb.append(value).append(suffix).toString(). */
    public static String n(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    // ---- added by the groups helper (grp) ----

    /** i = the outlined hashCode step over a boolean field: (acc + Boolean.hashCode(value)) * multiplier. */
    public static int i(int acc, int multiplier, boolean value) {
        return hashing.HashSteps.addBoolean(acc, multiplier, value);
    }

    /** j = the outlined hashCode step over an object field (a list): (acc + value.hashCode()) * multiplier. */
    public static int j(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** The outlined hashCode step over a double: (acc + Double.hashCode(value)) * mul. */
    public static int d(double value, int acc, int mul) {
        return (acc + Double.hashCode(value)) * mul;
    }
}
