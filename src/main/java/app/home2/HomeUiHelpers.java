package app.home2;

/**
 * The home screen helpers the screens call as {@code app.home2.HomeUiHelpers} (the first commit merged them into one
 * class that is missing). Here so far: {@code compareNullable}, Kotlin's {@code compareValues(a, b)} (null first, then
 * natural order), which the nudge message sorter uses. The composables called on it (HomeScreen, CheckItem,
 * SessionCard, SessionSection, SessionContent, SystemMessage, AnnouncementCard) are not written yet.
 */
public final class HomeUiHelpers {
    private HomeUiHelpers() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareNullable(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
