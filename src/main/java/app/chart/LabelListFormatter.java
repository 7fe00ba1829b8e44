/*
 * Maps an axis position to a label: a rounds d to the nearest int (2.4 gives 2) and fetches it
 * through l_2.i0, returning a single space when that yields null or k_2.G0 accepts it.
 */
package app.chart;

import K4.w_2;

import e5.l_2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import z5.k_2;

public final class LabelListFormatter implements w_2 {
    public final ArrayList $labels;

    public LabelListFormatter(ArrayList<String> labels) {
        this.$labels = labels;
    }

    @Override
    public final String a(I4.g context, double d) {
        Intrinsics.checkNotNullParameter(context, "context");
        String str = (String) l_2.i0((int) Math.round(d), this.$labels);
        if (str != null) {
            if (k_2.G0(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        return " ";
    }
}
