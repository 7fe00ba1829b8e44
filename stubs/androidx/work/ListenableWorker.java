// Stand-in for androidx.work.ListenableWorker: the base of every worker, constructed with (Context, WorkerParameters)
// by WorkManager, which calls startWork() and reads the Result it completes with. startWork() gives a
// java.util.concurrent.Future (the library's ListenableFuture is a Future; Guava is not served here).
// stop(reason) is what WorkManager calls when the work is cancelled while it runs: isStopped() turns true and
// onStopped() runs. Result: success / retry / failure, success and failure with output Data.
package androidx.work;

import android.content.Context;

import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class ListenableWorker {
    public static final int STOP_REASON_NOT_STOPPED = -256;

    private final Context appContext;
    private final WorkerParameters workerParams;
    private volatile int stopReason = STOP_REASON_NOT_STOPPED;

    public ListenableWorker(Context appContext, WorkerParameters workerParams) {
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }
        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return workerParams.getId();
    }

    public final Data getInputData() {
        return workerParams.getInputData();
    }

    public final Set<String> getTags() {
        return workerParams.getTags();
    }

    public final int getRunAttemptCount() {
        return workerParams.getRunAttemptCount();
    }

    public Executor getBackgroundExecutor() {
        return workerParams.getBackgroundExecutor();
    }

    public abstract Future<Result> startWork();

    public void onStopped() {
    }

    public final boolean isStopped() {
        return stopReason != STOP_REASON_NOT_STOPPED;
    }

    public final int getStopReason() {
        return stopReason;
    }

    /** Called by WorkManager when the work is cancelled while it runs. */
    public final void stop(int reason) {
        if (stopReason == STOP_REASON_NOT_STOPPED) {
            stopReason = reason;
            onStopped();
        }
    }

    public abstract static class Result {
        Result() {
        }

        public static Result success() {
            return new Success(Data.EMPTY);
        }

        public static Result success(Data outputData) {
            return new Success(outputData);
        }

        public static Result retry() {
            return new Retry();
        }

        public static Result failure() {
            return new Failure(Data.EMPTY);
        }

        public static Result failure(Data outputData) {
            return new Failure(outputData);
        }

        public abstract Data getOutputData();

        public static final class Success extends Result {
            private final Data outputData;

            public Success(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Success && outputData.equals(((Success) other).outputData);
            }

            @Override
            public int hashCode() {
                return Objects.hash("Success", outputData);
            }

            @Override
            public String toString() {
                return "Success {mOutputData=" + outputData + "}";
            }
        }

        public static final class Retry extends Result {
            @Override
            public Data getOutputData() {
                return Data.EMPTY;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Retry;
            }

            @Override
            public int hashCode() {
                return Retry.class.getName().hashCode();
            }

            @Override
            public String toString() {
                return "Retry";
            }
        }

        public static final class Failure extends Result {
            private final Data outputData;

            public Failure(Data outputData) {
                this.outputData = outputData;
            }

            @Override
            public Data getOutputData() {
                return outputData;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof Failure && outputData.equals(((Failure) other).outputData);
            }

            @Override
            public int hashCode() {
                return Objects.hash("Failure", outputData);
            }

            @Override
            public String toString() {
                return "Failure {mOutputData=" + outputData + "}";
            }
        }
    }
}
