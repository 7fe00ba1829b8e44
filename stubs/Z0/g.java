// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name, handed on to the platform
// android.app.Notification.Builder (API 26+) by a() = build(). Fields: b = mActions, e = mContentTitle,
// f = mContentText, g = mContentIntent, j = mShowWhen, p = mFgsDeferBehavior (foreground service behaviour),
// r = mNotification (icon, when, flags), s = mSilent. c(mask) = setFlag(mask, true); static b = limitCharSequenceLength.
package Z0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public class g {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context a;
    public final String channelId;
    public final ArrayList<f_2> b = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean j = true;
    public int p;
    public final Notification r = new Notification();
    public boolean s;

    public g(Context context, String channelId) {
        this.a = context;
        this.channelId = channelId;
        this.r.when = System.currentTimeMillis();
    }

    /** limitCharSequenceLength: null stays null, longer text is cut to 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    /** setFlag(mask, true). */
    public final void c(int mask) {
        r.flags |= mask;
    }

    /** build(). */
    public final Notification a() {
        Notification.Builder builder = new Notification.Builder(a, channelId)
                .setWhen(r.when)
                .setShowWhen(j)
                .setContentTitle(e)
                .setContentText(f)
                .setContentIntent(g)
                .setOngoing((r.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((r.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (r.icon != 0) {
            builder.setSmallIcon(r.icon);
        }
        if (p != 0) {
            builder.setForegroundServiceBehavior(p);
        }
        if (s) {
            // NotificationCompat makes a notification silent by alerting only for a group summary it never posts.
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
        for (f_2 action : b) {
            builder.addAction(action.toPlatform());
        }
        Notification built = builder.build();
        built.flags |= r.flags;
        return built;
    }
}
