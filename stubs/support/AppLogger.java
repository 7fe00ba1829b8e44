// Stand-in for androidx.work.Logger under the invented name support.AppLogger (WorkManager's NetworkRequestCompat
// builder, merged into app.groups2.GroupsUi, reads it): get() = Logger.get(), minLevel = the minimum logging level.
// Shares X1.y_2's implementation.
package support;

public class AppLogger extends X1.y_2 {
    private static final AppLogger INSTANCE = new AppLogger();

    protected AppLogger() {
        super(X1.y_2.d().minLevel);
    }

    public static AppLogger get() {
        return INSTANCE;
    }
}
