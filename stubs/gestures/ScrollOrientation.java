// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal) under the invented name
// gestures.ScrollOrientation.
// round4: home
package gestures;

public enum ScrollOrientation {
    Vertical,
    Horizontal
}
