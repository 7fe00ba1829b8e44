package app.coroutines;

import C5.h0_2;
import C5.j0_2;

/**
 * Job built with a parent, whose u returns false for any cause.
 */
public final class NonHandlingCoroutine extends j0_2 {
    @Override
    public final boolean u(Throwable cause) {
        return false;
    }

    public NonHandlingCoroutine(h0_2 parent) {
        super(parent);
    }
}
