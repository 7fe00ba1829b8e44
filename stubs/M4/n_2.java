// Stand-in for LineCartesianLayer.Line (vico) under its obfuscated name: a line's fill (M4.u_2), stroke (M4.p_2),
// point connector, data label, its position, value formatter and rotation. Kept, not drawn.
package M4;

import java.util.Objects;

public class n_2 {
    public final u_2 fill;
    public final p_2 stroke;
    public final B3.b_2 pointConnector;
    public final Object dataLabel;
    public final O4.h_2 dataLabelPosition;
    public final K4.w_2 dataLabelValueFormatter;
    public final float dataLabelRotationDegrees;

    public n_2(u_2 fill, p_2 stroke, B3.b_2 pointConnector, Object dataLabel, O4.h_2 dataLabelPosition,
            K4.w_2 dataLabelValueFormatter, float dataLabelRotationDegrees) {
        this.fill = fill;
        this.stroke = stroke;
        this.pointConnector = pointConnector;
        this.dataLabel = dataLabel;
        this.dataLabelPosition = dataLabelPosition;
        this.dataLabelValueFormatter = dataLabelValueFormatter;
        this.dataLabelRotationDegrees = dataLabelRotationDegrees;
    }

    @Override
    public String toString() {
        return "Line(fill=" + fill + ", stroke=" + stroke + ")";
    }
}
