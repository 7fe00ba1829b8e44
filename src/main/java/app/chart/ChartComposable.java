/*
 * Holds every argument of one ColumnChart call, with its changed and defaults flags, so the call
 * can be run again. ColumnChart stores an instance in the scope returned by composer.s(). invoke
 * casts its first argument to p_2, unboxes the Integer without using it, and calls ColumnChart
 * again with the captured values.
 */
package app.chart;

import K4.w_2;

import N.p_2;

import Z.q_2;

import d5.B_2;

import java.util.ArrayList;

public final class ChartComposable implements q5.e {
    public final ArrayList<Long> $values;
    public final int $$changed;
    public final int $$default;
    public final long barColor;
    public final int barHeight;
    public final int barSpacing;
    public final int barWidth;
    public final ArrayList<String> labels;
    public final q_2 $modifier;
    public final Long $maxValue;
    public final w_2 $valueFormatter;
    public final long textColor;

    public ChartComposable(ArrayList<Long> values, ArrayList<String> labels, q_2 modifier, Long maxValue, long barColor, long textColor, int barWidth, int barSpacing, int barHeight, w_2 valueFormatter, int changed, int defaults) {
        this.$values = values;
        this.labels = labels;
        this.$modifier = modifier;
        this.$maxValue = maxValue;
        this.barColor = barColor;
        this.textColor = textColor;
        this.barWidth = barWidth;
        this.barSpacing = barSpacing;
        this.barHeight = barHeight;
        this.$valueFormatter = valueFormatter;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        p_2 composer2 = (p_2) composer;
        ((Integer) num).intValue();
        // Before the saved changed flags go through N.d_2.V, 1 is ORed into them. In ColumnChart,
        // bit 0 of changed set with composer.x() false selects the path that uses the captured,
        // already resolved arguments as they are.
        ChartComposables.ColumnChart(this.$values, this.labels, this.$modifier, this.$maxValue, this.barColor, this.textColor, this.barWidth, this.barSpacing, this.barHeight, this.$valueFormatter, composer2, N.d_2.V(this.$$changed | 1), this.$$default);
        return B_2.a;
    }
}
