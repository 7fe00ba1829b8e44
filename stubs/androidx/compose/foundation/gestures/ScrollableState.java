// Stand-in for androidx.compose.foundation.gestures.ScrollableState (no obfuscated caller names the type; the
// ScrollingLogic stand-in u.y0_2 keeps one): b() = isScrollInProgress, dispatchRawDelta(delta) = the part of delta
// consumed. androidx.compose.foundation.ScrollState is one. scrollBy / animateScrollBy are b6.e.y0 / b6.e.O.
package androidx.compose.foundation.gestures;

public interface ScrollableState {
    boolean b();

    float dispatchRawDelta(float delta);
}
