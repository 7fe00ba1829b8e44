// Stand-in for the chart library's LineCartesianLayer (vico) under its obfuscated name, as rememberLineCartesianLayer
// builds it: line provider (M4.o_2), point spacing (dp), y range provider, vertical axis position, drawing model
// interpolator and the drawing model key (g, handed from a layer to its replacement). Kept, not drawn.
package M4;

public class s_2 implements a_2 {
    public final o_2 lineProvider;
    public final float pointSpacingDp;
    public final K4.s_2 rangeProvider;
    public final Object verticalAxisPosition;
    public final Q4.e drawingModelInterpolator;
    public final w3.d_2 g;

    public s_2(o_2 lineProvider, float pointSpacingDp, K4.s_2 rangeProvider, Object verticalAxisPosition,
            Q4.e drawingModelInterpolator, w3.d_2 drawingModelKey) {
        this.lineProvider = lineProvider;
        this.pointSpacingDp = pointSpacingDp;
        this.rangeProvider = rangeProvider;
        this.verticalAxisPosition = verticalAxisPosition;
        this.drawingModelInterpolator = drawingModelInterpolator;
        this.g = drawingModelKey;
    }

    @Override
    public String toString() {
        return "LineCartesianLayer(" + lineProvider + ", range=" + rangeProvider + ")";
    }
}
