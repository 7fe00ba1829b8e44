// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name, handed on to the platform
// NotificationManager: b = mNotificationManager, a(id, notification) = notify(id, notification).
package Z0;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public class n_2 {
    public final Context a;
    public final NotificationManager b;

    public n_2(Context context) {
        this.a = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public final void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
