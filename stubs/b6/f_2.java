// Stand-in for kotlin.ExceptionsKt under the obfuscated name b6.f_2 (only its kotlin-stdlib member:
// i = addSuppressed), from the real library.
// The code calls other members on b6.f_2 (f, R, T, a: Compose drawing/text/icons; F: WorkManager's
// generationalId); they are not kotlin-stdlib and are not here.
package b6;

public class f_2 {
    protected f_2() {
    }

    /** i = addSuppressed(exception, suppressed). */
    public static void i(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
