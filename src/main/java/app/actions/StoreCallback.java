/*
 * Three-argument callback that dispatches on kind, like its single-argument counterpart. Kind 0
 * feeds a model, extra store and ranges into a chart, kind 1 publishes a new selection state, kind
 * 2 forwards a Throwable to a NavGraphCallback, and every other kind calls target.d().
 */
package app.actions;

import N.j0_2;

public final class StoreCallback implements q5.f_2 {
    public final int kind;
    public final Object target;

    public StoreCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object d(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                K4.a_2 model = (K4.a_2) first;
                Q4.f_2 extraStore = (Q4.f_2) second;
                K4.o_2 ranges = (K4.o_2) third;
                I4.e chart = (I4.e) ((O4.i) this.target).a;
                chart.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(extraStore, "extraStore");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ranges, "ranges");
                // With a model, the store and ranges go into the chart's draw context before
                // chart.c runs; without one, each layer in chart.t gets e(null, ranges,
                // extraStore).
                if (model != null) {
                    g2.c_2 drawContext = chart.r;
                    drawContext.getClass();
                    drawContext.b = extraStore;
                    drawContext.c = ranges;
                    chart.c(model, drawContext);
                } else {
                    for (M4.a_2 layer : chart.t) {
                        layer.e(null, ranges, extraStore);
                    }
                }
                return d5.B_2.a;
            case 1:
                K4.a_2 newModel = (K4.a_2) first;
                // In this kind the ranges come second and the extra store third, the reverse of
                // kind 0.
                K4.o_2 newRanges = (K4.o_2) second;
                Q4.f_2 newExtraStore = (Q4.f_2) third;
                E4.b_2 selection = (E4.b_2) this.target;
                selection.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newRanges, "ranges");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newExtraStore, "extraStore");
                j0_2 state = selection.b;
                K4.a_2 currentModel = ((E4.a_2) state.getValue()).a;
                // The earlier model is remembered only when the b values differ, and two nulls
                // count as equal. With current b = 3, a new b of 3 keeps selection.a, while 4
                // stores the current model there.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(newModel != null ? Integer.valueOf(newModel.b) : null, currentModel != null ? Integer.valueOf(currentModel.b) : null)) {
                    selection.a = currentModel;
                }
                state.setValue(new E4.a_2(newModel, selection.a, newRanges, newExtraStore));
                return d5.B_2.a;
            // The first argument must be a Throwable, and it goes to the target's invoke.
            case 2:
                ((NavGraphCallback) this.target).invoke((Throwable) first);
                return d5.B_2.a;
            default:
                ((L5.g) this.target).d();
                return d5.B_2.a;
        }
    }
}
