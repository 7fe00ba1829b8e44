// Stand-in for the chart library's DashedShape (vico) under its obfuscated name: a shape drawn in dashes (the shape,
// dash length and gap length in dp, and the fit strategy), kept so the screen tree can show it.
package R4;

public class i implements l_2 {
    public final l_2 shape;
    public final float dashLengthDp;
    public final float gapLengthDp;
    public final h_2 fitStrategy;

    public i(l_2 shape, float dashLengthDp, float gapLengthDp, h_2 fitStrategy) {
        this.shape = shape;
        this.dashLengthDp = dashLengthDp;
        this.gapLengthDp = gapLengthDp;
        this.fitStrategy = fitStrategy;
    }

    @Override
    public String toString() {
        return "Dashed(" + shape + ", " + dashLengthDp + "/" + gapLengthDp + ", " + fitStrategy + ")";
    }
}
