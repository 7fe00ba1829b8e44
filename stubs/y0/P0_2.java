// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its obfuscated name: b = doubleTapTimeoutMillis,
// d = touchSlop, f = handwritingGestureLineMargin.
package y0;

public interface P0_2 {
    long b();

    float d();

    float f();
}
