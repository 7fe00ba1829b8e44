// Stand-in for a Box-like MeasurePolicy object under its obfuscated name G.L_2 (a = the instance): children stacked and
// centred in the layout (ComposeUtils.SimpleStack's policy; AppUtils.showCenteredBox passes it to Layout). The
// stand-in measures nothing: it names the node "Box" for the screen tree.
package G;

public final class L_2 implements v0.F_2, runtime.NodeAttr {
    public static final L_2 a = new L_2();

    private L_2() {
    }

    @Override
    public void applyTo(runtime.UiNode n) {
        if ("Layout".equals(n.kind)) n.kind = "Box";
    }
}
