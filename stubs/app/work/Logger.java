// Stand-in for androidx.work.Logger under the invented name app.work.Logger (app.network's constraint code logs
// through it): get() = Logger.get(), log(tag, message) = debug. Shares X1.y_2's implementation.
package app.work;

public class Logger extends X1.y_2 {
    private static final Logger INSTANCE = new Logger();

    protected Logger() {
        super(X1.y_2.d().minLevel);
    }

    public static Logger get() {
        return INSTANCE;
    }

    /** debug(tag, message). */
    public void log(String tag, String message) {
        a(tag, message);
    }
}
