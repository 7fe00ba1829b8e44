// Stand-in for the app's colour palette under its obfuscated name j4.a_2 (no first-commit file declares it; other
// screens call it app.theme.AppColors / theme.AppColors). Missing art: plain placeholder colours for a dark theme with
// a violet accent, packed as Compose colours (g0.M_2.d). Read from the UI kit (ComposeHelpers): j = accent (chips,
// accent cards, icon buttons, rings), m = the accent's dark end, k = text/icons on accent, f = card border, g =
// secondary button text, h = secondary text (captions, values, subtitles, headers), i = chevron tint, q = highlight
// (warning cards); a() = the progress bar's brush, c() = the primary button's brush (accent to its dark end).
package j4;

public final class a_2 {
    public static final long f = g0.M_2.d(0xFF3A3552L);
    public static final long g = g0.M_2.d(0xFFE5E7EBL);
    public static final long h = g0.M_2.d(0xFF9CA3AFL);
    public static final long i = g0.M_2.d(0xFF6B7280L);
    public static final long j = g0.M_2.d(0xFF8B5CF6L);
    public static final long k = g0.M_2.d(0xFFF5F3FFL);
    public static final long m = g0.M_2.d(0xFF6D28D9L);
    public static final long q = g0.M_2.d(0xFFF59E0BL);

    private a_2() {
    }

    /** The progress bar's brush: a left-to-right gradient from the accent to its light end. */
    public static g0.E_2 a() {
        return horizontal(j, g0.M_2.d(0xFFC4B5FDL));
    }

    /** The primary button's brush: a left-to-right gradient from the accent to its dark end. */
    public static g0.E_2 c() {
        return horizontal(j, m);
    }

    private static g0.E_2 horizontal(long from, long to) {
        return new g0.E_2(java.util.Arrays.asList(new g0.v_2(from), new g0.v_2(to)), null, t5.a_2.e(0f, 0f),
                t5.a_2.e(Float.POSITIVE_INFINITY, 0f), 0);
    }
}
