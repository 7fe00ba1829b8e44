package app.common;

import app.account.Smoothing;

/** The shrinker's outlined hash and toString steps under the name app.steps.Today calls; the bodies are Smoothing's. */
public final class Outlines {
    private Outlines() {
    }

    /** (acc + Long.hashCode(value)) * mul. */
    public static int hashLong(int acc, int mul, long value) {
        return Smoothing.hashLong(acc, mul, value);
    }

    /** (acc + Boolean.hashCode(value)) * mul. */
    public static int hashBoolean(int acc, int mul, boolean value) {
        return Smoothing.hashBoolean(acc, mul, value);
    }

    /** sb + value + suffix, as a String. */
    public static String finishToString(long value, String suffix, StringBuilder sb) {
        return Smoothing.appendLong(value, suffix, sb);
    }
}
