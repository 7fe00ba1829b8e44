// Stand-in for Play services' com.google.android.gms.tasks.TaskExecutors (Play services is not served): MAIN_THREAD is
// the executor task listeners get when none is given. It posts to the Android main looper (Robolectric's under the
// host) from other threads and runs at once on the main thread itself or where no main looper exists (a plain JVM).
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = new Executor() {
        private Handler handler;

        @Override
        public void execute(Runnable command) {
            Looper main = mainLooperOrNull();
            if (main == null || main.getThread() == Thread.currentThread()) {
                command.run();
                return;
            }
            synchronized (this) {
                if (handler == null || handler.getLooper() != main) {
                    handler = new Handler(main);
                }
            }
            handler.post(command);
        }
    };

    private TaskExecutors() {
    }

    private static Looper mainLooperOrNull() {
        try {
            return Looper.getMainLooper();
        } catch (Throwable noAndroid) {
            return null;
        }
    }
}
