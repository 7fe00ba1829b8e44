// Stand-in piece of androidx.compose.ui.graphics.drawscope (DrawStyle): Fill (i0.g) or Stroke (i0.h_2).
package i0;

public abstract class DrawStyle {
}
