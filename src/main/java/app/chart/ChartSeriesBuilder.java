/*
 * Serves as a one-argument callback whose behaviour is picked by kind, all over the same list.
 * Kind 0 turns the list size into a label step, which LineChart uses for axis spacing. Kinds 1 and
 * 3 each run a kind-2 or kind-4 instance on a new series builder and append the resulting model to
 * the argument's list. Kind 2, and the default case for kind 4 or any other kind, pairs list
 * values with x values into entries.
 */
package app.chart;

import K4.A_2;
import K4.B_2;
import K4.G_2;
import K4.H;
import K4.I;
import K4.z_2;

import e5.l_2;
import e5.m_2;
import e5.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartSeriesBuilder implements q5.c_2 {
    public final ArrayList $values;
    public final int kind;

    public ChartSeriesBuilder(int kind, ArrayList values) {
        this.kind = kind;
        this.$values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 uses only the list size: 13 labels give 13 / 6 = 2, and any list under 6
                // gives the floor of 1.
                Intrinsics.checkNotNullParameter((Q4.f_2) obj, "it");
                // Show roughly six labels along the axis
                return Math.max(1, this.$values.size() / 6);
            case 1:
                {
                    K4.b_2 it = (K4.b_2) obj;
                    ArrayList values = this.$values;
                    // A kind-2 builder fills a fresh z_2, whose series list is wrapped in a B_2
                    // and added to it.a; kind 3 does the same with kind 4, G_2 and I.
                    ChartSeriesBuilder chartSeriesBuilder = new ChartSeriesBuilder(2, values);
                    Intrinsics.checkNotNullParameter(it, "<this>");
                    z_2 seriesBuilder = new z_2();
                    chartSeriesBuilder.invoke(seriesBuilder);
                    ArrayList series = seriesBuilder.a;
                    B_2 layerModel = new B_2(series);
                    it.a.add(layerModel);
                    return d5.B_2.a;
                }
            case 2:
                {
                    z_2 seriesBuilder = (z_2) obj;
                    ArrayList values = this.$values;
                    List list = values;
                    // An empty list is replaced by a single 0 (0L here, 0.0 in the default case),
                    // so the pairing below never starts from an empty y list.
                    if (values.isEmpty()) {
                        list = b6.d_2.E(0L);
                    }
                    seriesBuilder.getClass();
                    Iterable xs = l_2.C0(m_2.P(list));
                    ArrayList series = seriesBuilder.a;
                    Iterator xIterator = xs.iterator();
                    Iterator yIterator = list.iterator();
                    int min = Math.min(n_2.V(xs, 10), n_2.V(list, 10));
                    ArrayList entries = new ArrayList<>(min);
                    // x values from xs and y values from the list are paired in order, stopping at
                    // the shorter of the two; each pair becomes one A_2, and the list is added as
                    // one series.
                    while (xIterator.hasNext() && yIterator.hasNext()) {
                        Object x = xIterator.next();
                        Number y = (Number) yIterator.next();
                        Number xNumber = (Number) x;
                        entries.add(new A_2(xNumber, y));
                    }
                    series.add(entries);
                    return d5.B_2.a;
                }
            case 3:
                {
                    K4.b_2 it2 = (K4.b_2) obj;
                    ArrayList values = this.$values;
                    ChartSeriesBuilder chartSeriesBuilder2 = new ChartSeriesBuilder(4, values);
                    Intrinsics.checkNotNullParameter(it2, "<this>");
                    G_2 seriesBuilder = new G_2();
                    chartSeriesBuilder2.invoke(seriesBuilder);
                    ArrayList series = seriesBuilder.a;
                    I layerModel = new I(series);
                    it2.a.add(layerModel);
                    return d5.B_2.a;
                }
            default:
                {
                    G_2 seriesBuilder = (G_2) obj;
                    ArrayList values = this.$values;
                    List list2 = values;
                    if (values.isEmpty()) {
                        list2 = b6.d_2.E(0.0);
                    }
                    seriesBuilder.getClass();
                    Iterable xs = l_2.C0(m_2.P(list2));
                    ArrayList series = seriesBuilder.a;
                    Iterator xIterator = xs.iterator();
                    Iterator yIterator = list2.iterator();
                    int min = Math.min(n_2.V(xs, 10), n_2.V(list2, 10));
                    ArrayList entries = new ArrayList<>(min);
                    while (xIterator.hasNext() && yIterator.hasNext()) {
                        Object x = xIterator.next();
                        Number y = (Number) yIterator.next();
                        Number xNumber = (Number) x;
                        entries.add(new H(xNumber, y));
                    }
                    series.add(entries);
                    return d5.B_2.a;
                }
        }
    }
}
