// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name (RectangleShape is g0.M_2.a; rounded
// shapes come from foundation's shape classes, which implement this). The stand-in draws nothing, so a shape is
// kept and shown, not outlined.
package g0;

public interface S_2 {
}
