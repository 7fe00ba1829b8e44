package app.home2;

import java.util.List;

/**
 * The list and settings-row helpers the screens call as {@code app.home2.ListUtils} (the first commit merged them into
 * one class that is missing). Here so far: {@code of}, Kotlin's {@code listOf(element)} (a one-element list).
 * The row composables the backup and challenge screens call on it (valueRow, checkRow, switchRow, showSwitchRow,
 * pickerRow, DayItem, ActionButtons, rememberSignedIn, isFullEvaluation) are not written yet.
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
