// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name: SolidColor (g0.U_2) and the
// gradients (g0.E_2) extend it. Kept and shown, never painted.
package g0;

public abstract class q_2 {
}
