// Stand-in for Compose foundation's mutable top/bottom offset pair that SharedUtilsKt.applyOffsets updates (the
// overscroll/scroll offsets) under the invented name padding.Insets: top and bottom, as set by the code.
package padding;

public class Insets {
    public float top;
    public float bottom;

    public Insets() {
    }
}
