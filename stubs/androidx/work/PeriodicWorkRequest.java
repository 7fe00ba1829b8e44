// Stand-in for androidx.work.PeriodicWorkRequest: work that runs again every interval; after each run it is enqueued
// again (a success or failure counts a period, a retry a run attempt). As in the library, an interval below
// 15 minutes is raised to 15 minutes, and the flex window is kept between 5 minutes and the interval.
package androidx.work;

import java.util.concurrent.TimeUnit;

public class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;

    protected PeriodicWorkRequest(Builder builder) {
        super(builder.id, builder.newSpec(builder.intervalMillis, builder.flexMillis));
    }

    public static class Builder extends WorkRequest.Builder<Builder, PeriodicWorkRequest> {
        final long intervalMillis;
        final long flexMillis;

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
            this(workerClass, repeatInterval, repeatIntervalTimeUnit, repeatInterval, repeatIntervalTimeUnit);
        }

        public Builder(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit,
                long flexInterval, TimeUnit flexIntervalTimeUnit) {
            super(workerClass);
            this.intervalMillis = Math.max(repeatIntervalTimeUnit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
            this.flexMillis = Math.min(Math.max(flexIntervalTimeUnit.toMillis(flexInterval), MIN_PERIODIC_FLEX_MILLIS),
                    intervalMillis);
        }

        @Override
        protected PeriodicWorkRequest buildInternal() {
            return new PeriodicWorkRequest(this);
        }
    }
}
