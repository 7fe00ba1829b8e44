package util;

import app.account.Smoothing;

/**
 * The shrinker's outlined data-class helpers under the name the walk serializers use (the same outlines as
 * app.account.Smoothing): hash steps {@code (acc + hash(value)) * mul} and a toString ending.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static int mixLong(int acc, int mul, long value) {
        return Smoothing.mixLong(acc, mul, value);
    }

    public static int mixDouble(double value, int acc, int mul) {
        return Smoothing.mixDouble(value, acc, mul);
    }

    /** (acc + Float.hashCode(value)) * mul. */
    public static int mixFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }

    /** Appends the last field and the closing text, then builds the string. */
    public static String appendClosing(long value, String suffix, StringBuilder sb) {
        return Smoothing.appendLong(value, suffix, sb);
    }
}
