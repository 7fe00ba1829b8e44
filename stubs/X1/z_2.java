// Stand-in for androidx.work.PeriodicWorkRequest.Builder under its obfuscated name X1.z_2: (workerClass,
// repeatInterval, unit) as the library's, a() = build(), which makes an X1.F_2. One implementation with
// androidx.work.PeriodicWorkRequest.Builder, which it extends.
package X1;

import java.util.concurrent.TimeUnit;

public class z_2 extends androidx.work.PeriodicWorkRequest.Builder {
    public z_2(Class<? extends androidx.work.ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(workerClass, repeatInterval, repeatIntervalTimeUnit);
    }

    /** build(). */
    public androidx.work.WorkRequest a() {
        return build();
    }

    @Override
    protected androidx.work.PeriodicWorkRequest buildInternal() {
        return new F_2(this);
    }
}
