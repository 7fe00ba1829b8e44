/*
 * Wraps another ThreadFactory and adjusts each thread it returns. A name is built from a format
 * pattern and a counter, and a daemon flag is applied; each is applied only when it was given.
 */
package concurrent;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final AtomicLong counter;
    public final ThreadFactory delegate;
    public final Boolean daemon;
    public final String namePattern;

    public NamedThreadFactory(ThreadFactory delegate, String namePattern, AtomicLong counter, Boolean daemon) {
        this.delegate = delegate;
        this.namePattern = namePattern;
        this.counter = counter;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = this.delegate.newThread(runnable);
        // A delegate that returns null makes newThread throw NullPointerException.
        Objects.requireNonNull(thread);
        if (this.namePattern != null) {
            Objects.requireNonNull(this.counter);
            // A counter is required whenever a pattern is given, and it advances once per thread:
            // "io-%d" yields "io-0", then "io-1". Locale.ROOT keeps the number formatting
            // independent of the device locale.
            thread.setName(String.format(Locale.ROOT, this.namePattern, Long.valueOf(this.counter.getAndIncrement())));
        }
        if (this.daemon != null) {
            thread.setDaemon(this.daemon.booleanValue());
        }
        return thread;
    }
}
