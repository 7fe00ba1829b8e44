// Stand-in for the layout-node constructor lambda of androidx.compose.ui.node.ComposeUiNode.Companion.Constructor
// under its obfuscated name: each call makes a new node of the recorded screen tree (a runtime.UiNode of kind
// "Layout", which the layout's modifier and children fill).
package x0;

public class n_2 implements q5.a_2 {
    @Override
    public Object invoke() {
        return new runtime.UiNode("Layout");
    }
}
