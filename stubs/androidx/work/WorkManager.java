// Stand-in for androidx.work.WorkManager: a stand-in that keeps the enqueued work and runs the workers when the host
// asks. getInstance(context) gives the app's WorkManagerImpl (Y1.t_2), made with the default configuration the first
// time (as the library's start-up initializer does) and again for a new application context.
//
// HOST CALL: runPending() runs every piece of work that is ENQUEUED, oldest first, each once, on the calling thread:
// it constructs the worker by its class name with (application Context, WorkerParameters), calls startWork()
// (Worker.doWork on the configuration's executor, CoroutineWorker.doWork through kotlinx runBlocking) and waits for
// its Result, which it returns by work id (in run order) and applies as WorkManager does: one-time work SUCCEEDED or
// FAILED with the result's output (work appended after it is released, or fails with it), Result.retry() leaves it
// ENQUEUED with one more run attempt; periodic work is ENQUEUED again after every run. A worker that cannot be made
// or that throws counts as Result.failure(). Work released during the call runs in the same call.
// Initial delays, periodic intervals, backoff and constraints are recorded, not waited for or enforced.
//
// enqueue / enqueueUniqueWork / enqueueUniquePeriodicWork keep the requests (unique names and their policies as in
// the library); cancel* cancel them (a running worker is stopped). getWorkInfo* read the current state at once (the
// library returns futures); get*Flow observe it (kotlinx flows that give the current value, then each change).
package androidx.work;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class WorkManager {
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    protected WorkManager() {
    }

    public static WorkManager getInstance(Context context) {
        return Y1.t_2.o0(context);
    }

    public abstract void enqueue(WorkRequest request);

    public abstract void enqueue(List<? extends WorkRequest> requests);

    public abstract void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy,
            OneTimeWorkRequest request);

    public abstract void enqueueUniquePeriodicWork(String uniqueWorkName,
            ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy, PeriodicWorkRequest request);

    public abstract void cancelWorkById(UUID id);

    public abstract void cancelAllWorkByTag(String tag);

    public abstract void cancelUniqueWork(String uniqueWorkName);

    public abstract void cancelAllWork();

    public abstract WorkInfo getWorkInfoById(UUID id);

    public abstract List<WorkInfo> getWorkInfosByTag(String tag);

    public abstract List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName);

    public Flow<WorkInfo> getWorkInfoByIdFlow(UUID id) {
        return FlowKt.distinctUntilChanged(FlowKt.map(changes, (change, continuation) -> getWorkInfoById(id)));
    }

    public Flow<List<WorkInfo>> getWorkInfosByTagFlow(String tag) {
        return FlowKt.distinctUntilChanged(FlowKt.map(changes, (change, continuation) -> getWorkInfosByTag(tag)));
    }

    public Flow<List<WorkInfo>> getWorkInfosForUniqueWorkFlow(String uniqueWorkName) {
        return FlowKt.distinctUntilChanged(
                FlowKt.map(changes, (change, continuation) -> getWorkInfosForUniqueWork(uniqueWorkName)));
    }

    /** The host's call: runs the enqueued work now (see the top of this file). */
    public abstract Map<UUID, ListenableWorker.Result> runPending();

    /** Tells the observers that stored work changed. */
    protected final void notifyChanged() {
        StateFlowKt.update(changes, value -> value + 1);
    }
}
