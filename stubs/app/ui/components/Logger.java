// Stand-in for androidx.work.Logger under the invented name app.ui.components.Logger (the constraint trackers'
// subscription code, app.constraints.SubscriptionCollector, logs through it): get() = Logger.get(),
// debug(tag, message). Shares X1.y_2's implementation.
package app.ui.components;

public class Logger extends X1.y_2 {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
        super(X1.y_2.d().minLevel);
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void debug(String tag, String message) {
        a(tag, message);
    }
}
