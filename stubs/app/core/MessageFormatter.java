// Stand-in for the string helpers R8 outlined out of compiled library code merged into app.home2.SharedUtilsKt
// (WorkManager's type converters, Firestore's index-value writer), under the invented name app.core.MessageFormatter.
// Same family as format.MessageFormatter (string templates); these are the members this caller uses:
//   concat(a, n, b) = the template a + n + b;  finish(builder, n, suffix) = builder.append(n).append(suffix).toString();
//   networkTypeName(n) = the name of WorkManager's NetworkType that R8 unboxed to n (ordinal + 1; 0 = null), as the
//   string template prints it (androidx.work.NetworkType stand-in);
//   valueTypeName(typeCase) = a Firestore Value's type case as a template prints it (its name).
package app.core;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String networkTypeName(int unboxed) {
        return unboxed == 0 ? "null" : androidx.work.NetworkType.values()[unboxed - 1].name();
    }

    public static String valueTypeName(Enum<?> typeCase) {
        return String.valueOf(typeCase);
    }
}
