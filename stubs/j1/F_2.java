// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback under its obfuscated name j1.F_2: only a type in
// the insets-animation runnable's constructor (app/coroutines/DispatchRunnable kind 12), which does not keep it.
package j1;

public class F_2 {
}
