/*
 * Holds a schedule's flag, start and end minute, set of day numbers and warning lead time, with
 * field-by-field equals, hashCode and toString. A second constructor fills in defaults chosen by a
 * bit mask. copy$default builds a changed copy, also steered by a bit mask, but there a set bit
 * has the opposite meaning.
 */
package schedule;

import A1.z_2;

import e5.F_2;

import java.util.Set;

import animation.i;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleConfig{public final boolean enabled;
public final int startMinute;public final int endMinute;
public final Set<Integer> days;
public final int warnMinutesBefore;public ScheduleConfig (boolean enabled,int startMinute,int endMinute,Set<Integer> days,int warnMinutesBefore){super();this.enabled = enabled;this.startMinute = startMinute;this.endMinute = endMinute;this.days = days;this.warnMinutesBefore = warnMinutesBefore;}

    /** Uses defaults for the parameters whose bit is set in mask; warnMinutesBefore is always 30. */
    public ScheduleConfig(boolean enabled, int startMinute, int endMinute, Set<Integer> days, int mask, int marker) {
        // Bit 1 forces enabled to false, bit 2 sets startMinute to 1200, bit 4 sets endMinute to
        // 1380, and bit 8 sets days to what F_2.h0 builds from the integers 1 to 7. For example,
        // mask 6 keeps the passed enabled flag and days but uses 1200 and 1380.
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? 1200 : startMinute, (mask & 4) != 0 ? 1380 : endMinute,
                (mask & 8) != 0
                ? F_2.h0(new Integer[]{Integer.valueOf(1), Integer.valueOf(2), Integer.valueOf(3), Integer.valueOf(4),
                Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)}) : days, 30);
    }

/**
 * Here a set bit keeps the source's value and a clear bit takes the argument, the reverse of the
 * mask constructor. warnMinutesBefore is always copied from the source. For example, mask 13 (bits
 * 1, 4 and 8) keeps enabled, endMinute and days and takes only startMinute from the arguments.
 */
public static ScheduleConfig copy$default (ScheduleConfig scheduleConfig,boolean enabled,int startMinute,int endMinute,Set days,int mask){boolean newEnabled = (mask & 1) != 0 ? scheduleConfig.enabled : enabled;
        int newStartMinute = (mask & 2) != 0 ? scheduleConfig.startMinute : startMinute;
        int newEndMinute = (mask & 4) != 0 ? scheduleConfig.endMinute : endMinute;
        Set newDays = (mask & 8) != 0 ? scheduleConfig.days : days;
        int warnMinutesBefore = scheduleConfig.warnMinutesBefore;return new ScheduleConfig(newEnabled, newStartMinute, newEndMinute, newDays, warnMinutesBefore);}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleConfig)) {
            return false;
        }
        ScheduleConfig other = (ScheduleConfig) o;
        boolean otherEnabled = other.enabled;
        if (this.enabled != otherEnabled) {
            return false;
        }
        if (startMinute != other.startMinute) {
            return false;
        }
        if (endMinute != other.endMinute) {
            return false;
        }
        if (!Intrinsics.areEqual(days, other.days)) {
            return false;
        }
        return warnMinutesBefore == other.warnMinutesBefore;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(enabled) * 31;
        int withStart = i.c(startMinute, hash, 31);
        int withEnd = i.c(this.endMinute, withStart, 31);
        int withDays = (days.hashCode() + withEnd) * 31;
        return Integer.hashCode(warnMinutesBefore) + withDays;
    }

    @Override
    public final String toString() {
        return z_2.i(new StringBuilder("ScheduleConfig(enabled=").append(enabled).append(", startMinute=")
                .append(startMinute).append(", endMinute=").append(endMinute).append(", days=").append(days)
                .append(", warnMinutesBefore="), warnMinutesBefore, ")");
    }
}
