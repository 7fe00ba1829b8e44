// Stand-in for kotlin.time.DurationUnitKt.convertDurationUnit under the obfuscated name X1.G_2 (a class the
// shrinker merged several libraries' helpers into). Only this kotlin-stdlib member is here:
// N = convertDurationUnit(double value, sourceUnit, targetUnit), run by the real library on the real
// kotlin.time.DurationUnit of each A5.c_2 constant.
// The rest of X1.G_2 (and of package X1) is not kotlin-stdlib: the Compose screen helpers (t, z, v, q, n, X, u,
// w, s, a0, f, showVerticalSpacer, showBadge, ...) and the Firebase precondition K belong to the WorkManager /
// Compose / Firebase stand-ins, which add them to this class.
package X1;

public class G_2 {
    protected G_2() {
    }

    /** N = convertDurationUnit(value, sourceUnit, targetUnit) for a double value. */
    public static double N(double value, A5.c_2 sourceUnit, A5.c_2 targetUnit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(value,
                kotlin.time.DurationUnit.valueOf(sourceUnit.name()), kotlin.time.DurationUnit.valueOf(targetUnit.name()));
    }
}
