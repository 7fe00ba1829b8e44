/*
 * Exposes a zero constant; loading the class also fetches a Logger named after it.
 */
package app.util;

import java.util.logging.Logger;

public abstract class Stopwatches {
    public static final int ZERO;


    static {
        ZERO = 0;
        Logger.getLogger(Stopwatches.class.getName());
    }
}
