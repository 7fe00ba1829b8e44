/*
 * Exposes a static V.b_2 built around the PlaceholderButtonContent singleton.
 */
package app.lock.ui;

public abstract class PlaceholderButtonHolder {
    public static final V.b_2 buttonContent = new V.b_2(196351900, PlaceholderButtonContent.INSTANCE, false);
}
