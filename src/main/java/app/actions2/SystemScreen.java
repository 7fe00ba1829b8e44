package app.actions2;

import runtime.UiNode;
import runtime.UiTree;

/**
 * The System panels' small pieces (the level panel, the penalty line, the daily gate card): a text line
 * with its colour, weight and size, a thin progress bar, and the panel colours (the app palette, app.theme.AppColors).
 */
public final class SystemScreen {
    /** The panels' accent (level rank, borders, a reached goal). */
    public static final long accentColor = app.theme.AppColors.accent;
    /** Secondary text (totals, progress captions, stat labels). */
    public static final long mutedColor = app.theme.AppColors.mutedText;
    /** A goal still open. */
    public static final long warningColor = app.theme.AppColors.highlight;

    private SystemScreen() {
    }

    /**
     * A text line: color 0 keeps the theme's colour, bold sets the weight, sizeSp 0 keeps the theme's size. The
     * trailing flags are the call's changed and default masks.
     */
    public static void showText(String text, Z.q_2 modifier, long color, boolean bold, int sizeSp, N.p_2 composer,
            int changed, int defaultMask) {
        UiNode node = UiTree.leaf(composer, "Text", modifier != null ? modifier : Z.n_2.a);
        node.text = text;
        if (color != 0L) {
            node.props.put("color", color);
        }
        if (bold) {
            node.props.put("bold", Boolean.TRUE);
        }
        if (sizeSp != 0) {
            node.props.put("sizeSp", sizeSp);
        }
    }

    /** A thin progress bar filled to progress (0..1); color 0 keeps the accent. */
    public static void showProgress(float progress, long color, N.p_2 composer, int changed) {
        UiNode node = UiTree.leaf(composer, "Progress", Z.n_2.a);
        node.value = progress;
        node.props.put("color", color != 0L ? color : accentColor);
    }
}
