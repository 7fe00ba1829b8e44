// Stand-in for androidx.core's ResourcesCompat.FontCallback under its obfuscated name b1.b_2: e(typeface) =
// onFontRetrieved (called by app/coroutines/DispatchRunnable kind 8 on the caller's handler).
package b1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void e(Typeface typeface);
}
