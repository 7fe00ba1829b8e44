// Stand-in for the chart library's ColumnCartesianLayer (vico) under its obfuscated name, as rememberColumnCartesianLayer
// builds it: column provider (M4.e), column collection spacing (dp), merge mode function (extra store -> MergeMode),
// data label, its position and value formatter and rotation, y range provider, vertical axis position, drawing model
// interpolator and the drawing model key (l, handed from a layer to its replacement). Kept, not drawn.
package M4;

public class k_2 implements a_2 {
    /** ColumnCartesianLayer.MergeMode. */
    public enum MergeMode {
        Grouped,
        Stacked
    }

    public final e columnProvider;
    public final float columnCollectionSpacingDp;
    public final kotlin.jvm.functions.Function1 mergeMode;
    public final Object dataLabel;
    public final O4.h_2 dataLabelPosition;
    public final K4.w_2 dataLabelValueFormatter;
    public final float dataLabelRotationDegrees;
    public final K4.s_2 rangeProvider;
    public final Object verticalAxisPosition;
    public final Q4.e drawingModelInterpolator;
    public final w3.d_2 l;

    public k_2(e columnProvider, float columnCollectionSpacingDp, kotlin.jvm.functions.Function1 mergeMode,
            Object dataLabel, O4.h_2 dataLabelPosition, K4.w_2 dataLabelValueFormatter, float dataLabelRotationDegrees,
            K4.s_2 rangeProvider, Object verticalAxisPosition, Q4.e drawingModelInterpolator, w3.d_2 drawingModelKey) {
        this.columnProvider = columnProvider;
        this.columnCollectionSpacingDp = columnCollectionSpacingDp;
        this.mergeMode = mergeMode;
        this.dataLabel = dataLabel;
        this.dataLabelPosition = dataLabelPosition;
        this.dataLabelValueFormatter = dataLabelValueFormatter;
        this.dataLabelRotationDegrees = dataLabelRotationDegrees;
        this.rangeProvider = rangeProvider;
        this.verticalAxisPosition = verticalAxisPosition;
        this.drawingModelInterpolator = drawingModelInterpolator;
        this.l = drawingModelKey;
    }

    @Override
    public String toString() {
        return "ColumnCartesianLayer(" + columnProvider + ", range=" + rangeProvider + ")";
    }
}
