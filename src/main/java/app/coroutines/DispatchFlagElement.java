package app.coroutines;

import C5.y_2;

/**
 * Context element holding a mutable dispatched flag, with a shared static y_2 key.
 */
public final class DispatchFlagElement extends h5.a_2 {
    public static final y_2 key = new y_2();
    public boolean dispatched;

    public DispatchFlagElement(h5.g elementKey) {
        super(elementKey);
    }
}
