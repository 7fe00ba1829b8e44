// Stand-in for androidx.core's WindowInsetsAnimationCompat implementation under its obfuscated name j1.B_2:
// g(view) = tell the view's insets-animation callbacks that an animation starts, just before its animator starts
// (app/coroutines/DispatchRunnable kind 12). The stand-in registers no such callbacks, so the view is laid out anew.
package j1;

import android.view.View;

public final class B_2 {
    private B_2() {
    }

    public static void g(View view) {
        view.requestLayout();
    }
}
