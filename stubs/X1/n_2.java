// Stand-in for androidx.work.ForegroundInfo under its obfuscated name X1.n_2: what a worker shows while it runs in
// the foreground. a = notificationId, b = foregroundServiceType, c = the notification.
package X1;

import android.app.Notification;

public class n_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public n_2(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }

    public n_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.c = notification;
        this.b = foregroundServiceType;
    }
}
