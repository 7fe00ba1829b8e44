package app.nudge.messages;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class PluralRules {
    /**
     * Joins a count with the matching form of a noun: separate forms for one, two,
     * 3 to 10, 11 to 99 and every other count; counts of 100 and more use their last
     * two digits. [n] renders the number itself.
     */
    public static String pluralize(long timestampMs, UnitKind noun, boolean gender, Function1 n, boolean age2) {
        Intrinsics.checkNotNullParameter(noun, "noun");
        Intrinsics.checkNotNullParameter(n, "n");
        // The sign only picks the form; n still receives the signed count.
        long abs = Math.abs(timestampMs);
        // A count of exactly one or two returns the noun form alone, with no number. age2 and
        // gender choose the variant.
        if (abs == 1) {
            if (age2) {
                return noun.oneShort;
            } else {
                return noun.one + " " + noun.oneSuffix;
            }
        }
        if (abs == 2) {
            if (gender) {
                return noun.twoShort;
            } else {
                return noun.two;
            }
        }
        String age1 = noun.few;
        if (3 <= abs) {
            if (abs < 11) {
                return n.invoke(Long.valueOf(timestampMs)) + " " + age1;
            }
        }
        String age22 = noun.many;
        if (11 <= abs) {
            if (abs < 100) {
                return n.invoke(Long.valueOf(timestampMs)) + " " + age22;
            }
        }
        String age3 = noun.other;
        if (abs == 0) {
            return n.invoke(Long.valueOf(timestampMs)) + " " + age3;
        }
        // From 100 up, the last two digits decide: 205 takes few, 112 takes many, and 101, 102 and
        // 200 take other.
        long lastTwoDigits = abs % 100;
        if (3 <= lastTwoDigits) {
            if (lastTwoDigits < 11) {
                return n.invoke(timestampMs) + " " + age1;
            }
        }
        if (11 <= lastTwoDigits) {
            if (lastTwoDigits < 100) {
                return n.invoke(timestampMs) + " " + age22;
            }
        }
        return n.invoke(timestampMs) + " " + age3;
    }
}
