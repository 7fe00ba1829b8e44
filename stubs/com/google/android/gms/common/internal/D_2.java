// Stand-in for Play services' com.google.android.gms.common.internal.Preconditions under its obfuscated name, which the
// shrinker merged with Objects.equal: d(string) = checkNotEmpty, g(reference) = checkNotNull, j(a, b) =
// Objects.equal. It extends Preconditions (one implementation).
package com.google.android.gms.common.internal;

public final class D_2 extends Preconditions {
    private D_2() {
    }

    public static String d(String string) {
        return checkNotEmpty(string);
    }

    public static <T> T g(T reference) {
        return checkNotNull(reference);
    }

    public static boolean j(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
