package alarmtasks;

/** AlarmReceiver's companion: the actions of the scheduled lock's alarms (set by PendingTask). */
public final class AlarmCompanion {
    public static final String ACTION_WARN = "com.selterix.app.alarms.WARN";
    public static final String ACTION_START = "com.selterix.app.alarms.START";
    public static final String ACTION_END = "com.selterix.app.alarms.END";
}
