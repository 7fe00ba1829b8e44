package app.coroutines;

import app.account.Smoothing;
import C5.E_2;

/**
 * Coroutine that is also a Runnable timer task. run calls E_2.n on its context c, then completes
 * through q with a TimeoutException whose message starts with "Timed out waiting for" and is built
 * from e and " ms". L adds timeMillis to the debug name.
 */
public final class TimeoutCoroutine extends H5.r_2 implements Runnable {
    public final long e;

    public TimeoutCoroutine(long timeMillis, j5.c_2 continuation) {
        super(continuation, continuation.getContext());
        this.e = timeMillis;
    }

    @Override
    public final String L() {
        return super.L() + "(timeMillis=" + this.e + ')';
    }

    @Override
    public final void run() {
        E_2.n(this.c);
        StringBuilder sb = new StringBuilder("Timed out waiting for ");
        q(new TimeoutException(Smoothing.appendWithSuffix(this.e, " ms", sb), this));
    }
}
