/*
 * Builds lookup tables once at class load that turn enum ordinals into the 1-based case numbers
 * used by switch statements on those enums. Only the DayOfWeek table is published, numbering
 * Sunday 1 through Saturday 7. Each store sits in its own NoSuchFieldError catch, so a constant
 * absent at run time leaves its slot 0 instead of failing class initialization; other errors, such
 * as an index past the array end, still propagate.
 */
package fitness.plan;

import java.time.DayOfWeek;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // java.time gives MONDAY ordinal 0, so the finished table reads 2,3,4,5,6,7,1 by ordinal;
        // a slot left at 0 matches no case.
        int[] days = new int[DayOfWeek.values().length];
        try {
            days[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            days[DayOfWeek.MONDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            days[DayOfWeek.TUESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            days[DayOfWeek.WEDNESDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            days[DayOfWeek.THURSDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            days[DayOfWeek.FRIDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            days[DayOfWeek.SATURDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$time$DayOfWeek = days;
        // Indexed by raw ordinal: 0→1, 1→2, 2→3, 3→6, 4→4, 5→7, 6→5. DayType needs at least
        // seven constants; an index past the end throws outside the catches.
        int[] types = new int[DayType.values().length];
        try {
            types[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DayType type = DayType.PUSH;
            types[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            DayType type = DayType.PUSH;
            types[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            DayType type = DayType.PUSH;
            types[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            DayType type = DayType.PUSH;
            types[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            DayType type = DayType.PUSH;
            types[3] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            DayType type = DayType.PUSH;
            types[5] = 7;
        } catch (NoSuchFieldError e) {
        }
        // Needs at least three Effort constants, since indexes 0 to 2 are written and an
        // out-of-range index is not caught.
        int[] efforts = new int[Effort.values().length];
        try {
            efforts[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            Effort effort = Effort.EASY;
            efforts[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            Effort effort = Effort.EASY;
            efforts[2] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
