package app.location;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContextWrapper;
import android.content.Intent;

import app.strings.StringsProvider;
import app.strings.StringTable;

import com.selterix.app.R;
import com.selterix.app.ui.MainActivity;
import com.selterix.app.walks.WalkService;

import kotlin.jvm.internal.Intrinsics;

import Z0.g;
import Z0.f_2;

import java.util.Locale;

/**
 * Builds the ongoing notification for a live walk.
 *
 *   - With a GPS fix the body shows the distance walked in km, with two
 *     decimals below 1 km and one decimal above.
 *   - Without a fix the body shows the no-GPS text instead.
 *
 * The title names the destination when one is known.
 */

public final class WalkNotificationBuilder {

    /**
     * Tapping the body opens MainActivity; the "Stop" action sends the stop
     * action to WalkService.
     */
    public static Notification buildNotification(
            ContextWrapper c,
            ActiveWalk walk) {
        StringsProvider provider = StringsProvider.INSTANCE;
        StringTable s = StringsProvider.strings;
        PendingIntent tapIntent = PendingIntent.getActivity(
                c,
                0,
                (new Intent(c, MainActivity.class)).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );
        PendingIntent stopIntent = PendingIntent.getService(
                c,
                1,
                (new Intent(c, WalkService.class)).setAction("com.selterix.app.walk.STOP"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        String body;
        // Without a fix the distance is hidden, even when distanceM is non-zero.
        if (walk.hasFix) {
            double km = walk.distanceM / 1000.0;
            // Locale.US keeps a dot separator on every device. For example 850 m gives "0.85" and
            // 3240 m gives "3.2"; 999.6 m rounds to "1.00", because the check is on the unrounded
            // value.
            body = s.notifDistance(km < 1.0 ? String.format(Locale.US, "%.2f", km) : String.format(Locale.US, "%.1f", km));
        } else {
            body = s.notifNoGps();
        }

        g builder = new g(c, "selterix_service");
        builder.r.icon = R.drawable.ic_notification;
        String title;
        // The generic title is used when there is no place name or when notifWalkingTo returns
        // null.
        if (walk.placeName == null || (title = s.notifWalkingTo(walk.placeName)) == null) {
            title = s.notifTitle();
        }
        builder.e = g.b(title);
        builder.f = g.b(body);
        builder.c(2);
        builder.c(8);
        builder.s = true;
        builder.j = true;
        // The timestamp shown is the walk's start, not the time of the latest update.
        builder.r.when = walk.startMs;
        builder.g = tapIntent;

        builder.b.add(new f_2(0, s.notifStop(), stopIntent));
        builder.p = 1;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }
}
