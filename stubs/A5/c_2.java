// Stand-in for kotlin.time.DurationUnit under its obfuscated name. The library enum is final, so this has the
// same constants in the same order, each with its java.util.concurrent.TimeUnit in field a (the library's
// timeUnit, taken from kotlin.time.DurationUnitKt.toTimeUnit).
package A5;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS,
    MICROSECONDS,
    MILLISECONDS,
    SECONDS,
    MINUTES,
    HOURS,
    DAYS;

    /** a = timeUnit. */
    public final TimeUnit a;

    c_2() {
        this.a = kotlin.time.DurationUnitKt.toTimeUnit(kotlin.time.DurationUnit.valueOf(name()));
    }
}
