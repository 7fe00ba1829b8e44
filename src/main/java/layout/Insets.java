/*
 * Four immutable edge offsets; the single constructor sets every edge to zero.
 */
package layout;

public final class Insets {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public Insets() {
        left = 0;
        top = 0;
        right = 0;
        bottom = 0;
    }
}
