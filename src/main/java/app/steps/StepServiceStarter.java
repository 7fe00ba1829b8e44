/*
 * Starts StepService as a foreground service, but on API 29 and later only when activity
 * recognition permission is granted.
 */
package app.steps;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.selterix.app.steps.StepService;

public final class StepServiceStarter {
    public static void startStepService(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Below API 29 no check is made; any result other than 0 (granted) returns silently
        // without starting.
        if (Build.VERSION.SDK_INT >= 29 && a1.c_2.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION") != 0) {
            return;
        }
        try {
            a1.c_2.startForegroundService(context, new Intent(context, StepService.class));
        } catch (Exception e) {
            String name = e.getClass().getSimpleName();
            Log.w("StepService", "could not start service: ".concat(name));
        }
    }
}
