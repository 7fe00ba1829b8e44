// Stand-in for the chart library's default decimal format of a horizontal line's label (vico:
// HorizontalLine.Companion's DecimalFormat("#.##;−#.##")) under the invented name app.format.NumberFormats.
package app.format;

import java.text.DecimalFormat;

public final class NumberFormats {
    public static final DecimalFormat DECIMAL = new DecimalFormat("#.##;\u2212#.##");

    private NumberFormats() {
    }
}
