// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under its obfuscated name g2.e: only a type in
// the insets-animation runnable's constructor (app/coroutines/DispatchRunnable kind 12), which does not keep it.
package g2;

public class e {
}
