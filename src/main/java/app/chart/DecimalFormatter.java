package app.chart;

import java.text.DecimalFormat;

/**
 * The charts' axis value formatter with a fixed number of decimals ({@link ChartComposables#decimalFormatZero}, One,
 * Two): the value with up to that many decimals, trailing zeros dropped (12.50 with two decimals reads "12.5").
 */
public final class DecimalFormatter implements K4.w_2 {
    public final int decimals;

    public DecimalFormatter(int decimals) {
        this.decimals = decimals;
    }

    @Override
    public CharSequence a(I4.g context, double value) {
        StringBuilder pattern = new StringBuilder("0");
        if (decimals > 0) {
            pattern.append('.');
            for (int i = 0; i < decimals; i++) pattern.append('#');
        }
        return new DecimalFormat(pattern.toString()).format(value);
    }
}
