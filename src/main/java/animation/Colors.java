/*
 * Static color constants and a ColorPalette, all created once when the class is first loaded.
 */
package animation;

import graphics.ColorPalette;

public abstract class Colors {
  public static final ColorValue secondaryColor = new ColorValue(0.0f, 0.0f, 0.2f);

  public static final ColorValue primaryColor = new ColorValue(0.4f, 0.0f, 0.2f);

  public static final ColorPalette palette;

  static {
    new ColorValue(0.4f, 0.0f, 1.0f);
    palette = new ColorPalette(3);
  }
}
