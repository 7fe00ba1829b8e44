/*
 * Builds a 15-minute periodic request for SnapshotWorker, hands it to the work manager's n0 under
 * the name selterix-snapshot, and logs that scheduling ran.
 */
package app.steps;

import android.content.Context;
import android.util.Log;

import com.selterix.app.steps.SnapshotWorker;

import java.util.concurrent.TimeUnit;

public final class SnapshotScheduler {
    public static void schedule(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        X1.F_2 request = (X1.F_2) new X1.z_2(SnapshotWorker.class, 15L, TimeUnit.MINUTES).a();
        Y1.t_2 workManager = Y1.t_2.o0(context);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(context)");
        workManager.n0("selterix-snapshot", request);
        Log.d("SnapshotWorker", "scheduled");
    }
}
