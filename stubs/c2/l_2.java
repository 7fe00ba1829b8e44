// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt under its obfuscated name c2.l_2:
// a(tracker, workSpec, dispatcher, listener) = listen: a Job whose coroutine, on the dispatcher, tells the listener
// every change of the work's constraints state. The body of that coroutine is first-commit code,
// app.network.NetworkConstraintsCoroutine (run over the WorkConstraintsTracker, app.constraints.ConstraintsTracker),
// which is not in the build yet; until it is, listen cannot run and says so. (The WorkManager stand-in's notes give
// the version of this file that runs it, for when app/network and app/constraints are in src/main.)
package c2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class l_2 {
    private l_2() {
    }

    /** listen(tracker, workSpec, dispatcher, listener). */
    public static C5.j0_2 a(app.constraints.ConstraintsTracker tracker, g2.o_2 workSpec, CoroutineDispatcher dispatcher,
            app.network.ConstraintsListener listener) {
        throw new UnsupportedOperationException(
                "WorkConstraintsTracker.listen runs app.network.NetworkConstraintsCoroutine, which is not in the build yet");
    }
}
