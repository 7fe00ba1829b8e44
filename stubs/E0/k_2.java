// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a = Modifier.semantics(
// mergeDescendants, properties). The element runs the properties block on a fresh configuration when it reaches a
// node of the recorded tree, and writes what it knows there: ContentDescription -> contentDescription, TestTag ->
// testTag, other properties (IsDialog...) -> props.
package E0;

public class k_2 {
    protected k_2() {
    }

    public static Z.q_2 a(modifier.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Z.CombinedModifier.of(modifier, new SemanticsElement(mergeDescendants, properties));
    }

    /** The semantics element. */
    public static final class SemanticsElement extends Z.ModifierElement implements runtime.NodeAttr {
        public final boolean mergeDescendants;
        public final kotlin.jvm.functions.Function1 properties;

        public SemanticsElement(boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void applyTo(runtime.UiNode node) {
            semantics.SemanticsConfig config = new semantics.SemanticsConfig();
            properties.invoke(config);
            for (java.util.Map.Entry<Object, Object> e : config.props.entrySet()) {
                String key = String.valueOf(e.getKey());
                if (key.equals("ContentDescription")) {
                    if (node.contentDescription == null) node.contentDescription = String.valueOf(e.getValue());
                } else if (key.equals("TestTag")) {
                    if (node.testTag == null) node.testTag = String.valueOf(e.getValue());
                } else {
                    node.props.put(key, e.getValue());
                }
            }
        }

        @Override
        public String toString() {
            return "semantics(mergeDescendants=" + mergeDescendants + ")";
        }
    }
}
