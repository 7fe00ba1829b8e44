package widgets;


import java.util.List;

import app.home2.ListUtils;
import app.theme.AppColors;
import app.ui.components.ComposeHelpers;

/**
 * The settings rows of the merged card bodies (app.screens.ScreenContent) under the name they call them by: a
 * navigation row with an optional test tag, a switch row, a row of choices, and the flag the schedule cards read.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The kit's navigation row; tag (null for none) becomes the row's test tag. */
    public static void navigationRow(String title, String subtitle, String tag, m0.e icon, q5.a_2 onClick, N.p_2 composer,
            int changed, int defaultMask) {
        Z.q_2 modifier = tag == null ? null : androidx.compose.ui.platform.a_2.a(Z.n_2.a, tag);
        ComposeHelpers.navigationRow(title, subtitle, modifier, icon, onClick, composer, changed, defaultMask);
    }

    /** The kit's switch row. */
    public static void switchRow(String title, boolean checked, String summary, boolean enabled, q5.c_2 onChange,
            N.p_2 composer, int changed, int defaultMask) {
        ListUtils.switchRow(title, checked, summary, enabled, onChange, composer, changed, defaultMask);
    }

    /**
     * One chip per option (a (key, label) pair), the selected one in the accent colour; tapping a chip hands its key to
     * onSelect. Each chip's test tag is tag + "_" + key.
     */
    public static void choiceRow(List options, String selected, String tag, q5.c_2 onSelect, N.p_2 composer, int changed) {
        for (Object item : options) {
            d5.k_2 option = (d5.k_2) item;
            String key = (String) option.a;
            String label = (String) option.b;
            long color = key.equals(selected) ? AppColors.accent : AppColors.mutedText;
            Z.q_2 modifier = androidx.compose.ui.platform.a_2.a(Z.n_2.a, tag + "_" + key);
            q5.a_2 onClick = () -> onSelect.invoke(key);
            ComposeHelpers.chip(label, modifier, color, onClick, composer, 0, 0);
        }
    }

    /** Whether a lock session is running (the schedule cannot be changed then), read as state so a change recomposes. */
    public static boolean collectFlag(app.di.AppComponents app, N.p_2 composer) {
        Object session = N.d_2.v(app.lockController.getLockStateFlow(), composer).getValue();
        return !(session instanceof schedule.NoneState);
    }
}
