// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name: a = calculatePosition(
// anchorBounds, windowSize, layoutDirection, popupContentSize) -> the popup's packed IntOffset.
package W0;

public interface y_2 {
    long a(S0.i anchorBounds, long windowSize, S0.k_2 layoutDirection, long popupContentSize);
}
