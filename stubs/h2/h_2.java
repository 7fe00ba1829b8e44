// Stand-in for androidx.work.impl.utils.WakeLocks under its obfuscated name h2.h_2: a(context, tag) = newWakeLock,
// a partial wake lock from the platform's PowerManager tagged "WorkManager: " + tag.
package h2;

import android.content.Context;
import android.os.PowerManager;

public final class h_2 {
    private h_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
