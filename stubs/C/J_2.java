// Stand-in for an R8-merged SideEffect lambda under its obfuscated name C.J_2 (kind 1: ui's Popup): new J_2(popupLayout,
// onDismissRequest, properties, layoutDirection, 1) hands the popup the latest parameters after each composition.
package C;

public final class J_2 implements q5.a_2 {
    private final W0.s_2 popupLayout;
    private final q5.a_2 onDismissRequest;
    private final W0.q_2 properties;
    private final S0.k_2 layoutDirection;

    public J_2(W0.s_2 popupLayout, q5.a_2 onDismissRequest, W0.q_2 properties, S0.k_2 layoutDirection, int kind) {
        this.popupLayout = popupLayout;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        popupLayout.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
