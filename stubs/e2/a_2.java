// Stand-in for androidx.work.impl.constraints.trackers.BatteryNotLowTracker under its obfuscated name e2.a_2: whether
// the battery is not low, read from the platform's sticky ACTION_BATTERY_CHANGED broadcast (not low when the status is
// unknown or the level is above 15%, as the library decides), tracked through ACTION_BATTERY_OKAY / _LOW.
package e2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class a_2 extends K1.u_2 {
    private static final String TAG = X1.y_2.f("BatteryNotLowTracker");
    private static final float BATTERY_LOW_THRESHOLD = 0.15f;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            synchronized (lock) {
                if (Intent.ACTION_BATTERY_OKAY.equals(action)) {
                    state = Boolean.TRUE;
                } else if (Intent.ACTION_BATTERY_LOW.equals(action)) {
                    state = Boolean.FALSE;
                }
            }
        }
    };

    public a_2(Context context, i2.a_2 taskExecutor) {
        super(context, taskExecutor);
    }

    @Override
    public Object computeState() {
        Intent intent = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (intent == null) {
            X1.y_2.d().e(TAG, "getInitialState - null intent received");
            return Boolean.FALSE;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // A scale that is missing or not above zero gives 0 here, so the battery counts as low
        // unless its status is unknown; WorkManager divides level by scale with no such guard.
        float percentage = scale > 0 ? level / (float) scale : 0f;
        return status == BatteryManager.BATTERY_STATUS_UNKNOWN || percentage > BATTERY_LOW_THRESHOLD;
    }

    @Override
    public void start() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        appContext.registerReceiver(receiver, filter);
    }

    @Override
    public void stop() {
        appContext.unregisterReceiver(receiver);
    }
}
