// Stand-in for the callback of androidx.compose.ui.scrollcapture's semantics traversal under the invented name
// scroll.HitCallback: receives each scrollable node found.
package scroll;

public interface HitCallback {
    void invoke(HitResult result);
}
