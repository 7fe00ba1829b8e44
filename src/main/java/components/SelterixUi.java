package components;


import app.ui.components.ComposeHelpers;

/**
 * The app's UI kit under the name the merged card bodies (app.screens.ScreenContent) call it by: the same kit as
 * {@link ComposeHelpers} (its static pieces are reached through this name), plus the three pieces those bodies call by
 * other names: verticalSpace (verticalSpacer), hintText (captionText) and infoRow (keyValueRow).
 */
public abstract class SelterixUi extends ComposeHelpers {

    public static void verticalSpace(float height, N.p_2 composer, int changed, int defaultMask) {
        verticalSpacer(height, composer, changed, defaultMask);
    }

    public static void hintText(String text, Z.q_2 modifier, R0.i textAlign, N.p_2 composer, int changed, int defaultMask) {
        captionText(text, modifier, textAlign, composer, changed, defaultMask);
    }

    public static void infoRow(String label, String value, N.p_2 composer, int changed) {
        keyValueRow(label, value, composer, changed);
    }
}
