package app.coroutines;

import C5.h0_2;

/**
 * Job interface adding await, reading the completed value, and reading the failure.
 */
public interface Deferred extends h0_2 {
    Object await(h5.c_2 continuation);

    Object getCompleted();

    Throwable getCompletionExceptionOrNull();
}
