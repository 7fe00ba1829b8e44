// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal) under the invented name
// gestures.ScrollOrientation.
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
