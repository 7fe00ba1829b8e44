// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name; k = its Companion (x0.i).
package x0;

public interface j_2 {
    i k = new i();
}
