// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name (ZoomState's
// autoScrollAnimationSpec; the tween r.z0 is one).
package r;

public interface l_2 extends AnimationSpec {
}
