// Stand-in for the chart library's CartesianChartHost composables (vico) under their obfuscated class name:
// c = CartesianChartHostImpl(chart, model, scrollState, zoomState, ranges, previousModel, extraStore): records a
// "Chart" leaf in the screen tree whose props keep what it was given (chart, model, ranges, extra store, scroll and
// zoom states). Nothing is drawn.
package C4;

public final class l_2 {
    private l_2() {
    }

    public static void c(I4.e chart, K4.a_2 model, P_2 scrollState, T_2 zoomState, K4.o_2 ranges, K4.a_2 previousModel,
            Q4.f_2 extraStore, N.p_2 composer, int changed) {
        runtime.UiNode node = runtime.UiTree.leaf(composer, "Chart", Z.n_2.a);
        node.value = model;
        node.props.put("chart", chart);
        node.props.put("model", model);
        node.props.put("previousModel", previousModel);
        node.props.put("ranges", ranges);
        node.props.put("extraStore", extraStore);
        node.props.put("scrollState", scrollState);
        node.props.put("zoomState", zoomState);
    }


    /**
     * a = CartesianChartHost(chart, modelProducer, modifier, scrollState, zoomState, animationSpec, animateIn,
     * placeholder): a "Box" with the modifier around the chart host of the producer's current model (c; nothing is
     * shown before the first transaction). The model is read as state, so a new transaction recomposes the host.
     */
    public static void a(I4.e chart, K4.m_2 modelProducer, modifier.Modifier modifier, P_2 scrollState, T_2 zoomState,
            Object animationSpec, boolean animateIn, Object placeholder, N.p_2 composer, int changed) {
        N.c0_2 model = g2.f_2.i(modelProducer.model, composer);
        runtime.UiTree.open(composer, "Box", modifier);
        K4.a_2 current = (K4.a_2) model.getValue();
        if (current != null) {
            c(chart, current, scrollState, zoomState, K4.n_2.a, null, new Q4.f_2(), composer, 0);
        }
        runtime.UiTree.close(composer);
    }
}
