// Stand-in for the chart library's LineComponent (com.patrykandpatrick.vico.core.common.component.LineComponent) under
// its obfuscated name: the line or column a chart draws, as rememberLineComponent builds it: a fill, a thickness (dp),
// a shape, margins, a stroke fill and a stroke thickness (dp). A plain stand-in: it keeps what it is given so the
// screen tree can show it.
package P4;

public class a_2 {
    public final O4.b_2 fill;
    public final float thickness;
    public final R4.l_2 shape;
    public final O4.d_2 margins;
    public final O4.b_2 strokeFill;
    public final float strokeThickness;

    public a_2(O4.b_2 fill, float thickness, R4.l_2 shape, O4.d_2 margins, O4.b_2 strokeFill, float strokeThickness) {
        this.fill = fill;
        this.thickness = thickness;
        this.shape = shape;
        this.margins = margins;
        this.strokeFill = strokeFill;
        this.strokeThickness = strokeThickness;
    }

    @Override
    public String toString() {
        return "LineComponent(" + fill + ", " + thickness + "dp, " + shape + ", " + margins + ", stroke " + strokeFill + " "
                + strokeThickness + "dp)";
    }
}
