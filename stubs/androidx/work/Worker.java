// Stand-in for androidx.work.Worker: a worker whose doWork() runs synchronously on the background executor of its
// WorkerParameters; startWork() hands doWork's Result (or its exception) to the Future it returns.
package androidx.work;

import android.content.Context;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public abstract class Worker extends ListenableWorker {

    public Worker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    public abstract Result doWork();

    @Override
    public final Future<Result> startWork() {
        return CompletableFuture.supplyAsync(this::doWork, getBackgroundExecutor());
    }
}
