// Stand-in for androidx.core.content.ContextCompat.startActivities under its obfuscated name a1.c_2: Android's own
// Context.startActivities(intents, options); true once they were handed to the system.
package a1;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    public static boolean startActivities(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
        return true;
    }
    // Appended (steps helper): the same ContextCompat members under this name, handed on to the one stand-in.
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static android.content.ComponentName startForegroundService(Context context, Intent intent) {
        return androidx.core.content.ContextCompat.startForegroundService(context, intent);
    }
}
