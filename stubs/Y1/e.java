// Stand-in for androidx.work.impl.Processor under its obfuscated name Y1.e: the runs in progress. The stand-in
// WorkManager (Y1.t_2) puts each run here while its worker works (started / finished).
//   l = log tag, k = lock, g = running work by id (enqueuedWorkMap), f = work moved to the foreground by id
//   (foregroundWorkMap), a = the wake lock held while any work is in the foreground, b = application context,
//   c(id) = getWorkerWrapperUnsafe (foreground first; call under k).
// stopForegroundWork(id, reason) stops a foreground run (what its constraints becoming unmet does).
package Y1;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;

public class e {
    public static final String l = X1.y_2.f("Processor");

    public PowerManager.WakeLock a;
    public final Context b;
    public final X1.b_2 configuration;
    public final i2.a_2 workTaskExecutor;
    public final androidx.work.impl.WorkDatabase workDatabase;
    public final HashMap<String, I> f = new HashMap<>();
    public final HashMap<String, I> g = new HashMap<>();
    public final Object k = new Object();

    public e(Context context, X1.b_2 configuration, i2.a_2 workTaskExecutor, androidx.work.impl.WorkDatabase workDatabase) {
        this.b = context;
        this.configuration = configuration;
        this.workTaskExecutor = workTaskExecutor;
        this.workDatabase = workDatabase;
    }

    /** getWorkerWrapperUnsafe(id): the run of that work, foreground first (call under k). */
    public I c(String workSpecId) {
        I wrapper = f.get(workSpecId);
        return wrapper != null ? wrapper : g.get(workSpecId);
    }

    /** A run starts. */
    public void started(I wrapper) {
        synchronized (k) {
            g.put(wrapper.a_3.a, wrapper);
        }
    }

    /** A run ends (wherever it was); the foreground lock goes once no work is in the foreground. */
    public void finished(String workSpecId) {
        synchronized (k) {
            g.remove(workSpecId);
            if (f.remove(workSpecId) != null) {
                releaseForegroundLockIfIdle();
            }
        }
    }

    /** The run of that work, if one is in progress. */
    public I running(String workSpecId) {
        synchronized (k) {
            return c(workSpecId);
        }
    }

    /** stopForegroundWork(id, reason): stops a run that was moved to the foreground. */
    public void stopForegroundWork(String workSpecId, int reason) {
        I wrapper;
        synchronized (k) {
            wrapper = f.remove(workSpecId);
            releaseForegroundLockIfIdle();
        }
        if (wrapper != null) {
            X1.y_2.d().a(l, "Processor stopping foreground work " + workSpecId);
            wrapper.worker.stop(reason);
        }
    }

    private void releaseForegroundLockIfIdle() {
        if (f.isEmpty() && a != null) {
            if (a.isHeld()) {
                a.release();
            }
            a = null;
        }
    }
}
