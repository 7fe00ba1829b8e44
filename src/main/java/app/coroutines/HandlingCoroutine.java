package app.coroutines;

import C5.E_2;
import C5.a_2;

/**
 * Coroutine whose D passes each exception to E_2.r with its context c and returns true.
 */
public class HandlingCoroutine extends a_2 {
    @Override
    public final boolean D(Throwable exception) {
        E_2.r(this.c, exception);
        return true;
    }

    public HandlingCoroutine(h5.h_2 context, boolean active) {
        super(context, active);
    }
}
