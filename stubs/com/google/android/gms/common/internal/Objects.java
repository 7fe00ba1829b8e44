// Stand-in for Play services' com.google.android.gms.common.internal.Objects (Play services is not served): null-safe
// equality and hashing (Java's own java.util.Objects does the work).
package com.google.android.gms.common.internal;

public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static int hashCode(Object... objects) {
        return java.util.Arrays.hashCode(objects);
    }
}
