// Stand-in for androidx.core.content.ContextCompat under the invented name compat.ContextHelper:
// startForegroundService(context, intent) hands on to Context.startForegroundService (API 26+), else startService.
package compat;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
