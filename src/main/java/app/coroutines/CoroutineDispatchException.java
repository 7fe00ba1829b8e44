package app.coroutines;

import C5.x_2;

/**
 * Wraps an exception thrown by a dispatcher; the message names the dispatcher and context, and
 * getCause returns the stored error.
 */
public final class CoroutineDispatchException extends Exception {
    public final Throwable error;

    public CoroutineDispatchException(Throwable error, x_2 dispatcher, h5.h_2 context) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception, context = " + context, error);
        this.error = error;
    }

    @Override
    public final Throwable getCause() {
        return this.error;
    }
}
