// Stand-in for androidx.core.app.NotificationCompat.Action under its obfuscated name: an action button (icon,
// title, intent), handed on to android.app.Notification.Action when the notification is built.
package Z0;

import android.app.Notification;
import android.app.PendingIntent;

public class f_2 {
    public final int icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;

    public f_2(int icon, CharSequence title, PendingIntent intent) {
        this.icon = icon;
        this.title = title;
        this.actionIntent = intent;
    }

    /** The platform action. */
    public Notification.Action toPlatform() {
        return new Notification.Action.Builder(icon, title, actionIntent).build();
    }
}
