package app.ui.theme;

/**
 * The colours the exercise texts read as app.ui.theme.Palette: the app's palette (app.theme.AppColors,
 * the UI kit's colours) under the names primary (the accent, for an exercise name) and secondary (the muted text, for
 * row numbers).
 */
public final class Palette {
    public static final long primary = app.theme.AppColors.accent;
    public static final long secondary = app.theme.AppColors.mutedText;

    private Palette() {
    }
}
