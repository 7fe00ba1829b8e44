// Stand-in for the node setter lambdas of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier,
// SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash) under their obfuscated class name:
// invoke(node, value). SetModifier clears the layout node's modifier-made fields and hands the new modifier to
// runtime.UiNode.setModifier (test tag, click, content description reach the tree); SetMeasurePolicy lets a policy that is a runtime.NodeAttr name the node (Row,
// Column, Box...). The stand-in does not measure or place, so the other values are not needed.
package x0;

public class h_2 implements q5.e {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;

    public final int id;

    public h_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (id == SET_MODIFIER && node instanceof runtime.UiNode) {
            // a layout node's tag, handlers and description come only from its modifier: clear the old ones
            runtime.UiNode n = (runtime.UiNode) node;
            n.testTag = null;
            n.contentDescription = null;
            n.onClick = null;
            n.onLongClick = null;
            n.enabled = true;
            n.selected = false;
            n.setModifier(value);
        } else if (id == SET_MEASURE_POLICY && node instanceof runtime.UiNode && value instanceof runtime.NodeAttr) {
            ((runtime.NodeAttr) value).applyTo((runtime.UiNode) node);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        switch (id) {
            case SET_MODIFIER: return "SetModifier";
            case SET_LOCALS: return "SetResolvedCompositionLocals";
            case SET_MEASURE_POLICY: return "SetMeasurePolicy";
            default: return "SetCompositeKeyHash";
        }
    }
}
