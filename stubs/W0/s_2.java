// Stand-in for androidx.compose.ui.window.PopupLayout under its obfuscated name: what a popup was opened with
// (onDismissRequest, properties, owner view, layout direction, density, id) and l, the view its content composes in.
// The UI kit helper (kit) added updateParameters (the popup's SideEffect, C.J_2, hands it each composition's values).
package W0;

public class s_2 {
    public final kotlin.jvm.functions.Function0<?> onDismissRequest;
    public final q_2 properties;
    public final android.view.View ownerView;
    public final S0.k_2 layoutDirection;
    public final S0.b_2 density;
    public final java.util.UUID id;
    public final p_2 l;

    public s_2(kotlin.jvm.functions.Function0<?> onDismissRequest, q_2 properties, android.view.View ownerView,
            S0.k_2 layoutDirection, S0.b_2 density, java.util.UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.ownerView = ownerView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.l = new p_2(ownerView.getContext());
    }

    /** The values of the latest composition (null until the first update). */
    public volatile kotlin.jvm.functions.Function0<?> latestOnDismissRequest;
    public volatile q_2 latestProperties;
    public volatile S0.k_2 latestLayoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection) */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, q_2 properties,
            S0.k_2 layoutDirection) {
        this.latestOnDismissRequest = onDismissRequest;
        this.latestProperties = properties;
        this.latestLayoutDirection = layoutDirection;
    }
}
