// Stand-in for kotlin.time.Duration (an inline class over a raw long) under its obfuscated name.
// e = Duration.plus on raw values, run by the library's own plus (its JVM name is mangled, so it is reached
// through a method handle). d is read (and left unused) by the callers: the raw value of Duration.ZERO, 0.
package A5;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class a_2 {
    /** The raw value of Duration.ZERO. */
    public static final int d = 0;

    private static final MethodHandle PLUS = find("plus-LRDsOJo");

    protected a_2() {
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name,
                    MethodType.methodType(long.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.time.Duration has no " + name, e);
        }
    }

    /** e = plus(duration, other) on raw values. */
    public static long e(long duration, long other) {
        try {
            return (long) PLUS.invokeExact(duration, other);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
