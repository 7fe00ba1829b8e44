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

    /**
     * The app's switch row (title, checked, summary, enabled, onChange, composer, changed, defaults): the kit's row the
     * settings screens use (b6.d_2.k), a "Switch" node whose change calls onChange with the new value.
     */
    public static void switchRow(String title, boolean checked, String summary, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, N.p_2 composer, int changed, int defaults) {
        b6.d_2.k(title, checked, summary, enabled, onChange, composer, changed, defaults);
    }

    /** switchRow under the name the account screen calls it by. */
    public static void showSwitchRow(String title, boolean checked, String summary, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, N.p_2 composer, int changed, int defaults) {
        switchRow(title, checked, summary, enabled, onChange, composer, changed, defaults);
    }

    /**
     * The check row (title, checked, subtitle, enabled, onChange, composer, changed, defaults): a "Checkbox" node
     * labelled with the title (the subtitle as its text, value = checked); changing or tapping it calls onChange with
     * the new state. defaults bit 8: enabled not given (true).
     */
    public static void checkRow(String title, boolean checked, String subtitle, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, N.p_2 composer, int changed, int defaults) {
        runtime.UiNode node = runtime.UiTree.leaf(composer, "Checkbox", Z.n_2.a);
        node.label = title;
        node.text = subtitle;
        node.value = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onChange;
        node.onClick = () -> onChange.invoke(!checked);
    }

    /**
     * The value row (label, value, enabled, onChange, composer, changed, defaults): a "Value" node labelled with the
     * label, showing the whole number; a change (a number, or its text) calls onChange with the new Integer.
     */
    public static void valueRow(String label, int value, boolean enabled, kotlin.jvm.functions.Function1 onChange,
            N.p_2 composer, int changed, int defaults) {
        runtime.UiNode node = runtime.UiTree.leaf(composer, "Value", Z.n_2.a);
        node.label = label;
        node.text = String.valueOf(value);
        node.value = value;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.onValueChange = v -> onChange.invoke(v instanceof Number ? ((Number) v).intValue()
                : Integer.parseInt(String.valueOf(v).trim()));
    }

    /**
     * The weekday picker (selected days 1 = Monday .. 7 = Sunday as java.time numbers them, single, enabled, onChange,
     * composer, changed): a "Row" of seven "Chip" nodes (the day's short name, selected when in days). Tapping a day
     * calls onChange with the new set: only that day when single, else the set with the day added or removed (the
     * same steps as the picker's first-commit lambda app.backup.ToggleIndexAction).
     */
    public static void pickerRow(java.util.Set<Integer> days, boolean single, boolean enabled,
            kotlin.jvm.functions.Function1 onChange, N.p_2 composer, int changed) {
        runtime.UiTree.open(composer, "Row", androidx.compose.ui.platform.a_2.a(Z.n_2.a, "day_picker"));
        for (int i = 1; i <= 7; i++) {
            final int day = i;
            boolean selected = days.contains(day);
            runtime.UiNode chip = runtime.UiTree.leaf(composer, "Chip", Z.n_2.a);
            chip.text = java.time.DayOfWeek.of(day).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault());
            chip.testTag = "day_" + day;
            chip.selected = selected;
            chip.enabled = enabled;
            chip.onClick = () -> {
                java.util.Set<Integer> next;
                if (single) {
                    next = java.util.Collections.singleton(day);
                } else {
                    next = new java.util.LinkedHashSet<>(days);
                    if (selected) next.remove(day); else next.add(day);
                }
                return onChange.invoke(next);
            };
        }
        runtime.UiTree.close(composer);
    }
}
