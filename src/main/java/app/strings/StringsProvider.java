package app.strings;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves the UI [StringTable] for a language code: "en" selects the English
 * table, any other code falls back to the Arabic one.
 */
public final class StringsProvider {
    public static final StringsProvider INSTANCE = new StringsProvider();
    /**
     * Starts as the Arabic table; being volatile, a table set by one thread is seen by readers on
     * other threads.
     */
    public static volatile StringTable strings = ArabicStrings.INSTANCE;

    public static StringTable forLanguage(String lang) {
        // Only a code equal to "en" picks the English table; every other code gets the Arabic
        // table.
        String l = Intrinsics.areEqual(lang, "en") ? "en" : "ar";
        return l.equals("en") ? EnglishStrings.INSTANCE : ArabicStrings.INSTANCE;
    }
}
