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

    /**
     * CheckItem(checked, text, composer, changed): one line of a checklist (the System card's quest steps and
     * exercises): a check mark when done, an open circle otherwise, then the text. Recorded as a "Text" node whose
     * value is the checked flag.
     */
    public static void CheckItem(boolean checked, String text, N.p_2 composer, int changed) {
        runtime.UiNode node = runtime.UiTree.leaf(composer, "Text", Z.n_2.a);
        node.text = (checked ? "\u2713 " : "\u25cb ") + text;
        node.value = checked;
        node.selected = checked;
    }
}
