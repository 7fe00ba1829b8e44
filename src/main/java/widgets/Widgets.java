package widgets;

import app.ui.components.ComposeHelpers;

/**
 * The UI kit under the name the status cards (app.home.StatusSectionContent) and the group detail cards
 * call it by: each member hands on to the kit's own piece in ComposeHelpers (the fullest version).
 */
public final class Widgets {
    private Widgets() {
    }

    /** header = the kit's title text. */
    public static void header(String text, Z.q_2 modifier, N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.titleText(text, modifier, composer, changed, defaultMask);
    }

    /** caption = the kit's caption text. */
    public static void caption(String text, Z.q_2 modifier, R0.i textAlign, N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.captionText(text, modifier, textAlign, composer, changed, defaultMask);
    }

    /** space = the kit's vertical spacer (height in dp). */
    public static void space(float height, N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.verticalSpacer(height, composer, changed, defaultMask);
    }

    /** primaryButton = the kit's filled (gradient) button. */
    public static void primaryButton(String text, Z.q_2 modifier, boolean enabled, g0.q_2 brush, q5.a_2 onClick,
            N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.filledButton(text, modifier, enabled, brush, onClick, composer, changed, defaultMask);
    }

    /** secondaryButton = the kit's secondary button. */
    public static void secondaryButton(String text, Z.q_2 modifier, boolean enabled, q5.a_2 onClick, N.p_2 composer,
            int changed, int defaultMask) {
        ComposeHelpers.secondaryButton(text, modifier, enabled, onClick, composer, changed, defaultMask);
    }

    // ---- the names the group detail cards (app.screens.GroupDetailCards) call ----
    /** SectionTitle = the kit's section header (title with its modifier). */
    public static void SectionTitle(String text, Z.q_2 modifier, N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.sectionTitle(text, modifier, composer, changed, defaultMask);
    }

    /** VSpacer = the kit's vertical spacer. */
    public static void VSpacer(float height, N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.verticalSpacer(height, composer, changed, defaultMask);
    }

    /** ProgressBar = the kit's progress bar (progress 0..1, modifier, brush, height in dp). */
    public static void ProgressBar(float progress, Z.q_2 modifier, g0.q_2 brush, float height, N.p_2 composer,
            int changed, int defaultMask) {
        ComposeHelpers.progressBar(progress, modifier, brush, height, composer, changed, defaultMask);
    }

    /** Caption = the kit's caption text. */
    public static void Caption(String text, Z.q_2 modifier, R0.i textAlign, N.p_2 composer, int changed, int defaultMask) {
        ComposeHelpers.captionText(text, modifier, textAlign, composer, changed, defaultMask);
    }

    /** TextAction = the kit's clickable chip (text, modifier, colour, onClick). */
    public static void TextAction(String text, Z.q_2 modifier, long color, q5.a_2 onClick, N.p_2 composer, int changed,
            int defaultMask) {
        ComposeHelpers.chip(text, modifier, color, onClick, composer, changed, defaultMask);
    }
}
