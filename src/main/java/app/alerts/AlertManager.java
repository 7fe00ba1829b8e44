package app.alerts;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.steps.Today;
import app.strings.StringTable;
import app.strings.StringsProvider;

import com.selterix.app.R;

/**
 * The app's notifier (read as {@code storage}): the two channels are created through its
 * notificationManager, and the ongoing step notification (id 1001, channel "selterix_service") is
 * built from today's state.
 */
public final class AlertManager {

    public final Context context;

    public final NotificationManager notificationManager;

    public AlertManager(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
    }

    /** The ongoing notification for today's steps against the goal; tapping it opens the app. */
    public Notification buildNotification(Today today) {
        StringTable strings = StringsProvider.strings;
        Notification.Builder builder = new Notification.Builder(context, "selterix_service")
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(strings.homeStepsTitle())
                .setContentText(today.steps + " / " + today.goal + " " + strings.stepsUnit())
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setShowWhen(false);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launch,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        return builder.build();
    }
}
