// Stand-in for ComposeUiNode.Companion.SetCompositeKeyHash under the invented name node.KeyHashSetter.
package node;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super(x0.h_2.SET_KEY_HASH);
    }
}
