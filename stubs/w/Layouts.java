// Helper of the layout stand-ins (no library name of its own): what Row/Column/Box policies share. The transformed
// code emits the layout node itself (x0.i.b makes a "Layout" UiNode) and hands it the measure policy through
// x0.i.e; a policy that is a runtime.NodeAttr names the node ("Row", "Column", "Box").
package w;

import runtime.UiNode;

public final class Layouts {
    private Layouts() {
    }

    /** Names a still-anonymous layout node. */
    public static void name(UiNode node, String kind) {
        if (node.kind == null || "Layout".equals(node.kind)) node.kind = kind;
    }
}
