// Stand-in for androidx.core's TextViewCompat/PrecomputedTextCompat API-28 helpers (Api28Impl) under the invented name
// compat.TextApi: each hands on to the Android call of the same meaning.
package compat;

public final class TextApi {
    private TextApi() {
    }

    /** TextView.setFirstBaselineToTopHeight */
    public static void setFirstBaselineTop(android.widget.TextView textView, int height) {
        textView.setFirstBaselineToTopHeight(height);
    }

    /** DecimalFormatSymbols.getDigitStrings */
    public static String[] digitStrings(android.icu.text.DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /** TextView.getTextMetricsParams */
    public static android.text.PrecomputedText.Params createParams(android.widget.TextView textView) {
        return textView.getTextMetricsParams();
    }
}
