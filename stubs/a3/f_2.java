// Stand-in for com.google.firebase.appcheck.internal.DefaultTokenRefresher under its obfuscated name (Firebase is not
// served): schedules App Check's next token fetch on c (a scheduled executor). d = the scheduled fetch, e = the retry
// delay in seconds (-1 until a fetch failed; the first-commit failure listener doubles it), a() = cancel the
// scheduled fetch, b(delayMillis) = schedule one, onRefresh() = fetch now.
package a3;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class f_2 {
    private final e appCheck;
    public final ScheduledExecutorService c;
    public volatile ScheduledFuture<?> d;
    public volatile long e = -1L;

    public f_2(e appCheck, ScheduledExecutorService scheduler) {
        this.appCheck = appCheck;
        this.c = scheduler;
    }

    public void a() {
        ScheduledFuture<?> scheduled = d;
        if (scheduled != null && !scheduled.isDone()) {
            scheduled.cancel(false);
        }
    }

    public void b(long delayMillis) {
        a();
        e = -1L;
        d = c.schedule(this::onRefresh, Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    /** The refresh itself: a new token from App Check. */
    public void onRefresh() {
        appCheck.c(true);
    }
}
