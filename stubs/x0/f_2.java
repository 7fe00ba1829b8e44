// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under its obfuscated name:
// i = currentValueOf(node, local). The stand-in's modifier nodes are not attached to a layout node, so the value
// is the one the composition running now provides (else the local's default).
package x0;

public class f_2 {
    protected f_2() {
    }

    public static Object i(Object node, N.X0_2 local) {
        return local.getCurrent();
    }
}
