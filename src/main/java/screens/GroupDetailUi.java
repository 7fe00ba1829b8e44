package screens;

import material.ChoiceControl;

/**
 * Pieces of a group's detail screen. MetricTabs: one chip per (metric, label) pair (kotlin Pair, d5.k_2), each of
 * equal width, the selected metric marked; a click hands its metric to onSelect. Chips are tagged
 * "group_metric_" plus the metric's name.
 */
public final class GroupDetailUi {
    private GroupDetailUi() {
    }

    public static void MetricTabs(java.util.List tabs, Object selected, q5.c_2 onSelect, N.p_2 composer, int changed) {
        composer.R(-1137296201);
        runtime.UiNode row = runtime.UiTree.open(composer, "Row", androidx.compose.foundation.layout.c_2.d(Z.n_2.a, 1.0F));
        try {
            for (Object item : tabs) {
                d5.k_2 tab = (d5.k_2) item;
                Object value = tab.a;
                String label = (String) tab.b;
                kotlin.jvm.functions.Function0<Object> onClick = () -> onSelect.invoke(value);
                kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                    K.u2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c,
                            0, 3072, 57342);
                    return d5.B_2.a;
                };
                ChoiceControl.showChoice(java.util.Objects.equals(value, selected), onClick, text,
                        androidx.compose.ui.platform.a_2.a(Z.n_2.a, "group_metric_" + value), false, null, null, null,
                        null, null, null, null, composer, 0, 0, 0x10);
            }
        } finally {
            runtime.UiTree.close(composer);
        }
        composer.p(false);
    }
}
