package app.coroutines;

import C5.F_2;
import C5.v0_2;

/**
 * Picks once, when the class loads, the Delay used for main-dispatcher delays: F_2.o unless the
 * property parses as true and H5.n_2.a implements Delay.
 */
public abstract class MainDispatcherHolder {
    public static final Delay mainDispatcher;

    static {
        Delay delay;
        int systemPropsState = H5.v_2.a;
        String str = null;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // The main dispatcher is only used for delays when the property is set to true.
        if (str != null ? !Boolean.parseBoolean(str) : true) {
            delay = F_2.o;
        } else {
            J5.e defaultDispatcher = Dispatchers.a;
            v0_2 mainCandidate = H5.n_2.a;
            D5.e immediate = ((D5.e) mainCandidate).f;
            delay = !(mainCandidate instanceof Delay) ? F_2.o : (Delay) mainCandidate;
        }
        mainDispatcher = delay;
    }
}
