// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name Y1.t_2: the app's WorkManager (see
// androidx.work.WorkManager for what it does and for the host call runPending()).
//   o0(context) = getInstance(context), n0(name, request) = enqueueUniquePeriodicWork(name, KEEP, request) (the
//   shrunk helper takes no policy; KEEP, the policy that leaves already scheduled periodic work alone, is assumed),
//   m = the Processor (Y1.e) that holds the runs in progress.
// The constructor takes what the library's does (AppUtils.createWorkManager calls it); the work itself is kept in
// memory in workSpecDao (app.groups2.WorkSpecDao), so the database may be null (getInstance makes it without one),
// and the schedulers are not used: work runs when the host calls runPending().
package Y1;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkInfo;
import androidx.work.WorkRequest;
import androidx.work.WorkerParameters;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutionException;

public class t_2 extends androidx.work.WorkManager {
    private static final String TAG = X1.y_2.f("WorkManagerImpl");
    private static final int ENQUEUED = 1;
    private static final int RUNNING = 2;
    private static final int SUCCEEDED = 3;
    private static final int FAILED = 4;
    private static final int BLOCKED = 5;
    private static final int CANCELLED = 6;
    /** WorkInfo.STOP_REASON_CANCELLED_BY_APP. */
    private static final int STOP_REASON_CANCELLED_BY_APP = 1;

    private static t_2 instance;

    public final Context context;
    public final X1.b_2 configuration;
    public final i2.a_2 workTaskExecutor;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final List<?> schedulers;
    public final e m;
    public final e2.i trackers;
    public final app.groups2.WorkSpecDao workSpecDao = new app.groups2.WorkSpecDao();

    public t_2(Context context, X1.b_2 configuration, i2.a_2 workTaskExecutor,
            androidx.work.impl.WorkDatabase workDatabase, List<?> schedulers, e processor, e2.i trackers) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.configuration = configuration;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
        this.m = processor;
        this.trackers = trackers;
    }

    /** getInstance(context): the WorkManager of this application, made with the default configuration if needed. */
    public static synchronized t_2 o0(Context context) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A different application context makes a new instance with an empty in-memory store. The
        // library's getInstance keeps one instance per process, and when WorkManager was never
        // initialized it uses the app's Configuration.Provider or throws IllegalStateException
        // rather than building a default one.
        if (instance == null || instance.context != appContext) {
            app.ui.components.WorkConfiguration configuration = new app.ui.components.WorkConfiguration();
            i2.a_2 executor = new i2.a_2(configuration.c);
            instance = new t_2(appContext, configuration, executor, null, new ArrayList<>(),
                    new e(appContext, configuration, executor, null), new e2.i(appContext, executor));
        }
        return instance;
    }

    /** enqueueUniquePeriodicWork(name, KEEP, request). */
    public void n0(String uniqueWorkName, PeriodicWorkRequest request) {
        enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request);
    }

    // ---- enqueue ----

    @Override
    public void enqueue(WorkRequest request) {
        workSpecDao.put(request.spec);
        notifyChanged();
    }

    @Override
    public void enqueue(List<? extends WorkRequest> requests) {
        // An empty list is accepted and only notifies, unlike the library's enqueue(List), which
        // throws IllegalArgumentException for an empty list.
        synchronized (workSpecDao) {
            for (WorkRequest request : requests) {
                workSpecDao.put(request.spec);
            }
        }
        notifyChanged();
    }

    @Override
    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy existingWorkPolicy, OneTimeWorkRequest request) {
        synchronized (workSpecDao) {
            List<app.model.WorkSpec> existing = specsNamed(uniqueWorkName);
            boolean unfinished = anyUnfinished(existing);
            boolean failedOrCancelled = false;
            for (app.model.WorkSpec spec : existing) {
                failedOrCancelled |= spec.b == FAILED || spec.b == CANCELLED;
            }
            ExistingWorkPolicy policy = existingWorkPolicy;
            if (policy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                policy = failedOrCancelled ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.APPEND;
            }
            if (policy == ExistingWorkPolicy.APPEND && !existing.isEmpty()) {
                appendAfter(uniqueWorkName, existing, request.spec);
            } else if (policy == ExistingWorkPolicy.KEEP && unfinished) {
                return;
            } else {
                replaceNamed(existing, request.spec, uniqueWorkName);
            }
        }
        notifyChanged();
    }

    @Override
    public void enqueueUniquePeriodicWork(String uniqueWorkName, ExistingPeriodicWorkPolicy existingPeriodicWorkPolicy,
            PeriodicWorkRequest request) {
        synchronized (workSpecDao) {
            List<app.model.WorkSpec> existing = specsNamed(uniqueWorkName);
            boolean unfinished = anyUnfinished(existing);
            if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.KEEP && unfinished) {
                return;
            }
            if (existingPeriodicWorkPolicy == ExistingPeriodicWorkPolicy.UPDATE && unfinished) {
                update(existing.get(existing.size() - 1), request.spec);
            } else {
                replaceNamed(existing, request.spec, uniqueWorkName);
            }
        }
        notifyChanged();
    }

    private List<app.model.WorkSpec> specsNamed(String name) {
        List<app.model.WorkSpec> specs = new ArrayList<>();
        for (String id : workSpecDao.idsForName(name)) {
            app.model.WorkSpec spec = workSpecDao.h(id);
            if (spec != null) {
                specs.add(spec);
            }
        }
        return specs;
    }

    private static boolean anyUnfinished(List<app.model.WorkSpec> specs) {
        for (app.model.WorkSpec spec : specs) {
            if (!A1.z_2.a(spec.b)) {
                return true;
            }
        }
        return false;
    }

    /** Cancels and removes the work under the name, then enqueues the new work under it. */
    private void replaceNamed(List<app.model.WorkSpec> existing, app.model.WorkSpec spec, String name) {
        for (app.model.WorkSpec old : existing) {
            cancel(old.a);
            workSpecDao.delete(old.a);
        }
        workSpecDao.put(spec);
        workSpecDao.addName(name, spec.a);
    }

    /** APPEND: the new work waits for the last work of the chain under the name (the work nothing waits for). */
    private void appendAfter(String name, List<app.model.WorkSpec> existing, app.model.WorkSpec spec) {
        Set<String> leaves = new LinkedHashSet<>();
        for (app.model.WorkSpec old : existing) {
            boolean waitedFor = false;
            for (String dependent : workSpecDao.dependentsOf(old.a)) {
                waitedFor |= workSpecDao.idsForName(name).contains(dependent);
            }
            if (!waitedFor) {
                leaves.add(old.a);
            }
        }
        workSpecDao.put(spec);
        workSpecDao.addName(name, spec.a);
        workSpecDao.setPrerequisites(spec.a, leaves);
        int state = ENQUEUED;
        for (String id : leaves) {
            int prerequisite = workSpecDao.h(id).b;
            if (prerequisite == CANCELLED) {
                state = CANCELLED;
            } else if (prerequisite == FAILED && state != CANCELLED) {
                state = FAILED;
            } else if (!A1.z_2.a(prerequisite) && state == ENQUEUED) {
                state = BLOCKED;
            }
        }
        spec.b = state;
    }

    /** UPDATE: the existing work takes the new definition under its id, one generation up. */
    private void update(app.model.WorkSpec old, app.model.WorkSpec definition) {
        if (old.isPeriodic() != definition.isPeriodic()) {
            throw new UnsupportedOperationException("Can't update " + (old.isPeriodic() ? "a periodic" : "a one-time")
                    + " worker to " + (definition.isPeriodic() ? "a periodic" : "a one-time") + " worker");
        }
        app.model.WorkSpec updated = new app.model.WorkSpec(old.a, old.b, definition.workerClassName, definition.input,
                definition.j, definition.initialDelay, definition.intervalDuration, definition.flexDuration,
                old.generation + 1, definition.tags);
        updated.output = old.output;
        updated.runAttemptCount = old.runAttemptCount;
        updated.periodCount = old.periodCount;
        workSpecDao.put(updated);
    }

    // ---- cancel ----

    @Override
    public void cancelWorkById(UUID id) {
        cancel(id.toString());
        notifyChanged();
    }

    @Override
    public void cancelAllWorkByTag(String tag) {
        for (app.model.WorkSpec spec : workSpecDao.all()) {
            if (spec.tags.contains(tag)) {
                cancel(spec.a);
            }
        }
        notifyChanged();
    }

    @Override
    public void cancelUniqueWork(String uniqueWorkName) {
        for (String id : workSpecDao.idsForName(uniqueWorkName)) {
            cancel(id);
        }
        notifyChanged();
    }

    @Override
    public void cancelAllWork() {
        for (app.model.WorkSpec spec : workSpecDao.all()) {
            cancel(spec.a);
        }
        notifyChanged();
    }

    /** Unfinished work becomes CANCELLED with the work that waits for it; a running worker is stopped. */
    private void cancel(String id) {
        I running;
        synchronized (workSpecDao) {
            app.model.WorkSpec spec = workSpecDao.h(id);
            if (spec == null || A1.z_2.a(spec.b)) {
                return;
            }
            spec.b = CANCELLED;
            running = m.running(id);
            for (String dependent : workSpecDao.dependentsOf(id)) {
                cancel(dependent);
            }
        }
        if (running != null) {
            running.worker.stop(STOP_REASON_CANCELLED_BY_APP);
        }
    }

    // ---- work infos ----

    private static WorkInfo info(g2.o_2 spec) {
        return new WorkInfo(UUID.fromString(spec.a), WorkInfo.State.values()[spec.b - 1], spec.tags, spec.output,
                spec.runAttemptCount, spec.generation);
    }

    @Override
    public WorkInfo getWorkInfoById(UUID id) {
        app.model.WorkSpec spec = workSpecDao.h(id.toString());
        return spec == null ? null : info(spec);
    }

    @Override
    public List<WorkInfo> getWorkInfosByTag(String tag) {
        List<WorkInfo> infos = new ArrayList<>();
        for (app.model.WorkSpec spec : workSpecDao.all()) {
            if (spec.tags.contains(tag)) {
                infos.add(info(spec));
            }
        }
        return infos;
    }

    @Override
    public List<WorkInfo> getWorkInfosForUniqueWork(String uniqueWorkName) {
        List<WorkInfo> infos = new ArrayList<>();
        synchronized (workSpecDao) {
            for (app.model.WorkSpec spec : specsNamed(uniqueWorkName)) {
                infos.add(info(spec));
            }
        }
        return infos;
    }

    // ---- running (the host's call) ----

    @Override
    public Map<UUID, ListenableWorker.Result> runPending() {
        Map<UUID, ListenableWorker.Result> results = new LinkedHashMap<>();
        Set<String> ran = new HashSet<>();
        while (true) {
            app.model.WorkSpec next = null;
            for (app.model.WorkSpec spec : workSpecDao.all()) {
                // Any ENQUEUED work runs at once, whatever its initial delay, constraints or
                // period, while the library waits for those through its schedulers and has no host
                // call like this one. The ran set lets each piece run once per call, so periodic
                // or retried work that goes back to ENQUEUED waits for the next call.
                if (spec.b == ENQUEUED && !ran.contains(spec.a)) {
                    next = spec;
                    break;
                }
            }
            if (next == null) {
                return results;
            }
            ran.add(next.a);
            ListenableWorker.Result result = run(next);
            if (result != null) {
                results.put(UUID.fromString(next.a), result);
            }
        }
    }

    /** Runs one piece of work: its Result, or null when it was not run or was stopped (cancelled) while running. */
    private ListenableWorker.Result run(app.model.WorkSpec spec) {
        synchronized (workSpecDao) {
            if (spec.b != ENQUEUED) {
                return null;
            }
            spec.b = RUNNING;
        }
        notifyChanged();
        X1.y_2.d().a(TAG, "Running work " + spec.a + " (" + spec.workerClassName + ")");
        WorkerParameters parameters = new WorkerParameters(UUID.fromString(spec.a), spec.input, spec.tags,
                spec.runAttemptCount, spec.generation, configuration.executor);
        ListenableWorker worker;
        try {
            // Workers are made only by reflection over a (Context, WorkerParameters) constructor.
            // The library builds them through the Configuration's WorkerFactory, and only its
            // default factory does this.
            worker = Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            android.util.Log.e(TAG, "Could not create Worker " + spec.workerClassName, e);
            ListenableWorker.Result failure = ListenableWorker.Result.failure();
            finish(spec.a, failure);
            return failure;
        }
        I wrapper = new I(spec, worker);
        m.started(wrapper);
        ListenableWorker.Result result;
        try {
            // This blocks the calling thread until the worker's future completes, while the
            // library runs work asynchronously and listens on that future.
            result = worker.startWork().get();
        } catch (ExecutionException | RuntimeException e) {
            Throwable cause = e instanceof ExecutionException && e.getCause() != null ? e.getCause() : e;
            result = worker.isStopped() ? null : ListenableWorker.Result.failure();
            if (result != null) {
                android.util.Log.e(TAG, "Work " + spec.a + " failed", cause);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            result = ListenableWorker.Result.failure();
        } finally {
            m.finished(spec.a);
        }
        if (result == null || worker.isStopped()) {
            return null;
        }
        finish(spec.a, result);
        return result;
    }

    /** Applies a run's Result to the stored work (as it is now: it may have been updated while running). */
    private void finish(String id, ListenableWorker.Result result) {
        synchronized (workSpecDao) {
            app.model.WorkSpec spec = workSpecDao.h(id);
            if (spec == null || spec.b != RUNNING) {
                return;
            }
            if (result instanceof ListenableWorker.Result.Retry) {
                // Retry re-enqueues the work at once, with no backoff delay, while the library
                // waits for the request's backoff before running it again.
                spec.runAttemptCount++;
                spec.b = ENQUEUED;
            } else if (spec.isPeriodic()) {
                spec.periodCount++;
                spec.runAttemptCount = 0;
                spec.b = ENQUEUED;
            } else if (result instanceof ListenableWorker.Result.Success) {
                spec.output = result.getOutputData();
                spec.b = SUCCEEDED;
                release(id);
            } else {
                spec.output = result.getOutputData();
                spec.b = FAILED;
                failDependents(id);
            }
        }
        notifyChanged();
    }

    /** Work waiting for this one is enqueued once all it waits for has succeeded. */
    private void release(String id) {
        for (String dependent : workSpecDao.dependentsOf(id)) {
            app.model.WorkSpec spec = workSpecDao.h(dependent);
            if (spec == null || spec.b != BLOCKED) {
                continue;
            }
            boolean ready = true;
            for (String prerequisite : workSpecDao.prerequisitesOf(dependent)) {
                app.model.WorkSpec before = workSpecDao.h(prerequisite);
                ready &= before == null || before.b == SUCCEEDED;
            }
            if (ready) {
                spec.b = ENQUEUED;
            }
        }
    }

    /** Work waiting for failed work fails with it. */
    private void failDependents(String id) {
        for (String dependent : workSpecDao.dependentsOf(id)) {
            app.model.WorkSpec spec = workSpecDao.h(dependent);
            if (spec != null && !A1.z_2.a(spec.b)) {
                spec.b = FAILED;
                spec.output = Data.EMPTY;
                failDependents(dependent);
            }
        }
    }
}
