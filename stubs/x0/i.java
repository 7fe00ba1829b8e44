// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name: b = Constructor (makes
// a runtime.UiNode), c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy,
// f = SetCompositeKeyHash (see x0.h_2).
package x0;

public class i {
    public static final node.NodeFactory b = new node.NodeFactory();
    public static final node.NodeSetter c = new node.NodeSetter(h_2.SET_MODIFIER);
    public static final node.NodeSetter d = new node.NodeSetter(h_2.SET_LOCALS);
    public static final node.NodeSetter e = new node.NodeSetter(h_2.SET_MEASURE_POLICY);
    public static final node.KeyHashSetter f = new node.KeyHashSetter();
}
