// Stand-in for foundation's ContextMenuPopup under its obfuscated name: c(positionProvider, onDismiss, modifier,
// builder, composer, changed) shows the menu. The stand-in records a "ContextMenu" node keeping the position provider
// and builder (props) and onDismiss (props.dismiss, which the host runs for "back"); the builder needs a
// ContextMenuScope and is not run here.
package t;

public final class n_2 {
    private n_2() {
    }

    public static void c(W0.y_2 positionProvider, q5.a_2 onDismiss, Z.q_2 modifier, C.T_2 builder, N.p_2 composer,
            int changed) {
        runtime.UiNode node = runtime.UiTree.open(composer, "ContextMenu", modifier);
        node.props.put("position", positionProvider);
        node.props.put("builder", builder);
        node.props.put("dismiss", onDismiss);
        runtime.UiTree.close(composer);
    }
}
