package app.strings;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Texts built from a value (an enum constant, an ordinal, a key) for both language tables; each
 * method takes {@code ar} to pick Arabic (true) or English (false). Enum values are read through
 * their names, so a constant added later falls back to its own name instead of failing.
 */
final class StringParts {
    private StringParts() {
    }

    private static final List<String> MONTHS_EN = Collections.unmodifiableList(Arrays.asList(
            "January", "February", "March", "April", "May", "June", "July", "August", "September", "October",
            "November", "December"));
    private static final List<String> MONTHS_AR = Collections.unmodifiableList(Arrays.asList(
            "يناير", "فبراير", "مارس", "أبريل", "مايو", "يونيو", "يوليو", "أغسطس", "سبتمبر", "أكتوبر", "نوفمبر",
            "ديسمبر"));
    private static final Map<Integer, String> WEEKDAYS_EN = weekdayMap("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun");
    private static final Map<Integer, String> WEEKDAYS_AR = weekdayMap("الإثنين", "الثلاثاء", "الأربعاء", "الخميس",
            "الجمعة", "السبت", "الأحد");

    private static Map<Integer, String> weekdayMap(String... names) {
        Map<Integer, String> map = new LinkedHashMap<>();
        // Keys follow DayOfWeek.getValue(): Monday is 1 and Sunday is 7.
        for (int i = 0; i < names.length; i++) {
            map.put(i + 1, names[i]);
        }
        return Collections.unmodifiableMap(map);
    }

    /** Twelve month names, January first (index = month value - 1). */
    static List<String> months(boolean ar) {
        return ar ? MONTHS_AR : MONTHS_EN;
    }

    /** Day-of-week value (1 = Monday ... 7 = Sunday) to its name. */
    static Map<Integer, String> weekdays(boolean ar) {
        return ar ? WEEKDAYS_AR : WEEKDAYS_EN;
    }

    /** "FULL_BODY" -> "Full body": the fallback for enum constants without their own text. */
    private static String readable(Object value) {
        String name = String.valueOf(value).replace('_', ' ').toLowerCase(Locale.ROOT);
        return name.isEmpty() ? name : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    static String phaseLabel(Object phase, boolean ar) {
        switch (String.valueOf(phase)) {
            case "FOUNDATION": return ar ? "مرحلة التأسيس" : "Foundation";
            case "BUILD": return ar ? "مرحلة البناء" : "Build";
            case "SKILLS": return ar ? "مرحلة المهارات" : "Skills";
            default: return readable(phase);
        }
    }

    static String dayTypeLabel(Object dayType, boolean ar) {
        switch (String.valueOf(dayType)) {
            case "PUSH": return ar ? "يوم الدفع" : "Push day";
            case "PULL": return ar ? "يوم السحب" : "Pull day";
            case "LEGS": return ar ? "يوم الأرجل" : "Leg day";
            case "FULL_BODY": return ar ? "الجسم كاملاً" : "Full body";
            case "MIXED": return ar ? "تمارين متنوعة" : "Mixed";
            case "MOBILITY": return ar ? "المرونة" : "Mobility";
            case "REST": return ar ? "يوم راحة" : "Rest day";
            default: return readable(dayType);
        }
    }

    /** "3 × 12 reps", "3 × 30 s each side". */
    static String prescription(int sets, int target, boolean timed, boolean eachSide, boolean ar) {
        String unit = timed ? (ar ? " ث" : " s") : (ar ? " تكرار" : " reps");
        String side = eachSide ? (ar ? " لكل جهة" : " each side") : "";
        return sets + " × " + target + unit + side;
    }

    /** An exercise's name: the programme catalogue's (PlanCatalog.byId) for its ids, else a known word or the key. */
    static String exerciseLabel(String key, boolean ar) {
        if (key == null) {
            return "";
        }
        fitness.plan.Exercise exercise = fitness.plan.PlanCatalog.byId.get(key);
        if (exercise != null) {
            return ar ? exercise.nameAr : exercise.nameEn;
        }
        switch (key.toLowerCase(Locale.ROOT).replace('-', '_').replace(' ', '_')) {
            case "squat": case "squats": return ar ? "القرفصاء" : "Squats";
            case "pushup": case "pushups": case "push_up": case "push_ups": return ar ? "الضغط" : "Push-ups";
            case "plank": return ar ? "البلانك" : "Plank";
            case "lunge": case "lunges": return ar ? "الطعنات" : "Lunges";
            case "situp": case "situps": case "sit_up": case "sit_ups": return ar ? "تمارين البطن" : "Sit-ups";
            case "jumping_jack": case "jumping_jacks": return ar ? "القفز المفتوح" : "Jumping jacks";
            case "burpee": case "burpees": return ar ? "البيربي" : "Burpees";
            case "wall_sit": return ar ? "الجلوس على الحائط" : "Wall sit";
            case "stretch": case "stretching": return ar ? "الإطالة" : "Stretching";
            default: return key;
        }
    }

    static String unitWord(String unit, boolean ar) {
        if (unit == null) {
            return "";
        }
        switch (unit.toLowerCase(Locale.ROOT)) {
            case "reps": case "rep": case "times": return ar ? "تكرار" : "reps";
            case "seconds": case "second": case "sec": case "s": return ar ? "ثانية" : "seconds";
            case "minutes": case "minute": case "min": return ar ? "دقيقة" : "minutes";
            case "steps": case "step": return ar ? "خطوة" : "steps";
            case "meters": case "metres": case "m": return ar ? "متر" : "meters";
            default: return unit;
        }
    }

    /** Streak tiers 0..6 (DailySummaryWorker asks for tier + 1 up to 6). */
    static String tier(int n, boolean ar) {
        String[] en = {"Spark", "Ember", "Flame", "Blaze", "Bonfire", "Wildfire", "Sun"};
        String[] arNames = {"شرارة", "جمرة", "شعلة", "لهيب", "موقد", "حريق", "شمس"};
        if (n < 0) {
            return "";
        }
        String[] names = ar ? arNames : en;
        return n < names.length ? names[n] : names[names.length - 1];
    }

    /** Place kind by ordinal; the kinds are not listed in the first commit, so unknown ones read "Place". */
    static String placeKind(int kind, boolean ar) {
        switch (kind) {
            case 0: return ar ? "حديقة" : "Park";
            case 1: return ar ? "ممشى" : "Walkway";
            case 2: return ar ? "مركز تسوق" : "Mall";
            case 3: return ar ? "كورنيش" : "Seafront";
            case 4: return ar ? "مضمار" : "Track";
            case 5: return ar ? "مسجد" : "Mosque";
            default: return ar ? "مكان" : "Place";
        }
    }

    /** Prayer by ordinal: FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA. */
    static String prayer(int index, boolean ar) {
        String[] en = {"Fajr", "Sunrise", "Dhuhr", "Asr", "Maghrib", "Isha"};
        String[] arNames = {"الفجر", "الشروق", "الظهر", "العصر", "المغرب", "العشاء"};
        String[] names = ar ? arNames : en;
        return index >= 0 && index < names.length ? names[index] : "";
    }

    /** The schedule's note: the reminder the given minutes before the scheduled lock starts. */
    static String lockReminder(int minutes, boolean ar) {
        return ar ? "يصلك تذكير قبل بدء القفل بـ" + minutes + " دقيقة." : "A reminder comes " + minutes + " min before the lock starts.";
    }

    static String periodLabel(Object period, boolean ar) {
        switch (String.valueOf(period)) {
            case "WEEK": return ar ? "هذا الأسبوع" : "This week";
            case "MONTH": return ar ? "هذا الشهر" : "This month";
            case "YEAR": return ar ? "هذه السنة" : "This year";
            default: return readable(period);
        }
    }

    /** The period before, in the form that follows "vs" (English) or "مقارنة ب" (Arabic). */
    static String previousLabel(Object period, boolean ar) {
        switch (String.valueOf(period)) {
            case "WEEK": return ar ? "الأسبوع الماضي" : "last week";
            case "MONTH": return ar ? "الشهر الماضي" : "last month";
            case "YEAR": return ar ? "السنة الماضية" : "last year";
            default: return ar ? "الفترة السابقة" : "the previous period";
        }
    }

    /** Wraps a restore error message for display. */
    static String localizeError(String message, boolean ar) {
        return (ar ? "تعذرت الاستعادة: " : "Restore failed: ") + message;
    }
}
