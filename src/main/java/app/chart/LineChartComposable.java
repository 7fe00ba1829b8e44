/*
 * Captures one LineChart call so LineChart can store it in the composer.s() scope; invoke replays
 * LineChart with the saved labels, values, modifier and colour, passing the saved changed flags
 * with 1 ORed in through N.d_2.V.
 */
package app.chart;

import N.p_2;

import Z.q_2;

import d5.B_2;

import java.util.ArrayList;

public final class LineChartComposable implements q5.e {
    public final ArrayList $values;
    public final int $$changed;
    public final long labelColor;
    public final ArrayList<String> labels;
    public final q_2 $modifier;

    public LineChartComposable(ArrayList<String> labels, ArrayList values, q_2 modifier, long labelColor, int changed) {
        this.labels = labels;
        this.$values = values;
        this.$modifier = modifier;
        this.labelColor = labelColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        p_2 composer2 = (p_2) composer;
        ((Integer) num).intValue();
        ChartComposables.LineChart(this.labels, this.$values, this.$modifier, this.labelColor, composer2, N.d_2.V(this.$$changed | 1));
        return B_2.a;
    }
}
