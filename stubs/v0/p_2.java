// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: getSize, P = localToRoot(offset),
// d = localToWindow(offset) (packed f0 offsets). The stand-in does not place nodes, so an implementation knows its
// own position.
package v0;

public interface p_2 {
    /** size (packed IntSize) */
    long getSize();

    long P(long relativeToLocal);

    long d(long relativeToLocal);
}
