// Stand-in for androidx.compose.animation.core.AnimationSpec (no obfuscated caller names it): the root type of the
// animation specs the stand-in keeps (r.l_2 finite specs such as the tween r.z0, r.InfiniteRepeatableSpec). The
// stand-in runs no frame clock, so a spec is only kept and shown, never played.
package r;

public interface AnimationSpec {
}
