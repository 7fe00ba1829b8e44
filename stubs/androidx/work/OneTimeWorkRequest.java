// Stand-in for androidx.work.OneTimeWorkRequest: work that runs once (until it succeeds, fails or is cancelled;
// Result.retry() leaves it enqueued).
package androidx.work;

public class OneTimeWorkRequest extends WorkRequest {

    protected OneTimeWorkRequest(Builder builder) {
        super(builder.id, builder.newSpec(0L, 0L));
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new Builder(workerClass).build();
    }

    public static class Builder extends WorkRequest.Builder<Builder, OneTimeWorkRequest> {
        public Builder(Class<? extends ListenableWorker> workerClass) {
            super(workerClass);
        }

        @Override
        protected OneTimeWorkRequest buildInternal() {
            return new OneTimeWorkRequest(this);
        }
    }
}
