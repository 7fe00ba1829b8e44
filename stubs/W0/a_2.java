// Stand-in for androidx.compose.ui.window.AndroidPopup's DisposableEffect lambda under its obfuscated name (kind 0):
// when the popup leaves composition, its child composition is disposed.
package W0;

public class a_2 implements q5.c_2 {
    private final s_2 layout;
    private final int kind;

    public a_2(s_2 layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) layout.l::dispose;
    }
}
