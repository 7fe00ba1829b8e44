package app.coroutines;

import java.util.concurrent.CancellationException;

/**
 * CancellationException that keeps the coroutine that timed out; the field is transient, so
 * serialization skips it.
 */
public final class TimeoutException extends CancellationException {
    public final transient TimeoutCoroutine coroutine;

    public TimeoutException(String message, TimeoutCoroutine timeoutCoroutine) {
        super(message);
        this.coroutine = timeoutCoroutine;
    }
}
