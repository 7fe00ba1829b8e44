// Stand-in for androidx.core.os.HandlerCompat's API 28 part under its obfuscated name a1.a_2 (plain stand-in:
// androidx.core is not served): a(looper) = Handler.createAsync(looper), Android's own.
package a1;

import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
