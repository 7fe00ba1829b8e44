// Stand-in for the chart library's CartesianChart (vico) under its obfuscated name: the layers (t), the xStep
// function (d: model -> Number), the measuring context (o, a B3.d_2 holder whose b is the ranges being measured) and
// the drawing context (r, a g2.c_2 holding extraStore b and ranges c). c(model, context) = the chart's
// update step with a model: the stand-in keeps the model and the context it was given (it draws nothing), so the
// screen tree can show what the chart was asked to show. Its id (the key its model producer registers it under) comes
// from app.model.Walk, the chart's identity under an invented name.
package I4;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e extends app.model.Walk {
    public final List<M4.a_2> t;
    public kotlin.jvm.functions.Function1 d;
    public final B3.d_2 o = new B3.d_2(null, null);
    public final g2.c_2 r = new g2.c_2();
    /** The last model handed to c (null before any). */
    public K4.a_2 model;
    /** The context of the last c call (the measuring or the drawing one). */
    public Object context;

    public e(List<M4.a_2> layers, kotlin.jvm.functions.Function1 xStep) {
        this.t = new ArrayList<>(layers);
        this.d = xStep;
    }

    public e(M4.a_2... layers) {
        this(Arrays.asList(layers), null);
    }

    /** Updates the chart with model in context (measuring or drawing). */
    public void c(K4.a_2 model, Object context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public String toString() {
        return "CartesianChart(layers=" + t.size() + ", model=" + model + ")";
    }

    // ---- what rememberCartesianChart (b6.d_2.I) was given besides the
    // layers, kept so the screen tree can show them ----
    public Object startAxis;
    public Object bottomAxis;
    public java.util.List<?> decorations;
}
