package app.groups;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.dispatch.Settings2;
import app.prefs.PreferenceStore;

import com.selterix.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The groups repository (also read as {@code notifications}). The start builds it with the app
 * context and the settings store; the graph then gives it {@link #todaySteps}. The groups account
 * and its documents come with the groups; here are the members the start path reaches.
 */
public final class AppRepository {

    public final Context context;

    public final PreferenceStore preferences;

    /** Today's step count, read on each call (set by the graph). */
    public Function0 todaySteps;

    public AppRepository(Context context, PreferenceStore preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    private Settings2 settings() {
        return preferences.settings.getValue();
    }

    /** Whether groups are turned on in the settings. */
    public boolean isEnabled() {
        return settings().groupsEnabled;
    }

    /** The signed-in groups account's id, or null when there is none. */
    public String current() {
        return settings().groupsUid;
    }

    /** Posts an event notification (channel "selterix_events") under the given id. */
    public void show(int id, String title, String body, boolean autoCancel) {
        Notification notification = new Notification.Builder(context, "selterix_events")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(autoCancel)
                .build();
        context.getSystemService(NotificationManager.class).notify(id, notification);
    }
}
