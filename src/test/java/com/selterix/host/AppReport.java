/*
 * Builds a plain-text report on a started app: the notification channels the system holds for it,
 * the coroutines launched on its container's scope with each one's state, and any notifications on
 * show. settle polls those coroutine states through snapshot every 20 ms, so a caller can wait for
 * the app's background work to go quiet before it reads lines.
 */
package com.selterix.host;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

import app.di.CoroutineLaunchers;

import com.selterix.app.SelterixApp;

import java.util.ArrayList;
import java.util.List;

/** What the host reports about the started app: its notification channels and the collectors it launched. */
final class AppReport {
    /**
     * Only static helpers live here, so no instance is ever made.
     */
    private AppReport() {
    }

    static List<NotificationChannel> channels(Context context) {
        return context.getSystemService(NotificationManager.class).getNotificationChannels();
    }

    /** The coroutines SelterixApp launched on its scope, in launch order. */
    static List<CoroutineLaunchers.Launched> collectors(SelterixApp app) {
        return CoroutineLaunchers.launchedOn(app.appContainer.scope);
    }

    static String state(CoroutineLaunchers.Launched launched) {
        // A job still running reports active whatever it will end in, so this check comes before
        // the cancelled one.
        if (launched.job.isActive()) {
            return "running";
        }
        // A coroutine that threw also counts as cancelled, so failure and cancellation share one
        // label; only a normal finish reads "done".
        return launched.job.isCancelled() ? "failed or cancelled" : "done";
    }

    /** Waits (at most timeoutMs) until no launched coroutine has changed state for quietMs. */
    static void settle(SelterixApp app, long quietMs, long timeoutMs) throws InterruptedException {
        // With quietMs 200 and timeoutMs 2000, the method returns once ten or so 20 ms polls in a
        // row see the same states; if they keep changing, it returns at the deadline without
        // raising anything.
        long end = System.currentTimeMillis() + timeoutMs;
        String last = snapshot(app);
        long stableSince = System.currentTimeMillis();
        while (System.currentTimeMillis() < end) {
            Thread.sleep(20);
            String now = snapshot(app);
            if (!now.equals(last)) {
                last = now;
                // Any change restarts the quiet window from now.
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince >= quietMs) {
                return;
            }
        }
    }

    /**
     * States are joined in launch order, so a job changing state or a newly launched collector
     * both change the string.
     */
    private static String snapshot(SelterixApp app) {
        StringBuilder sb = new StringBuilder();
        for (CoroutineLaunchers.Launched launched : collectors(app)) {
            sb.append(state(launched)).append(';');
        }
        return sb.toString();
    }

    static String importanceName(int importance) {
        switch (importance) {
            case NotificationManager.IMPORTANCE_NONE: return "none";
            case NotificationManager.IMPORTANCE_MIN: return "min";
            case NotificationManager.IMPORTANCE_LOW: return "low";
            case NotificationManager.IMPORTANCE_DEFAULT: return "default";
            case NotificationManager.IMPORTANCE_HIGH: return "high";
            // An importance outside the five named levels is shown as its number.
            default: return String.valueOf(importance);
        }
    }

    static List<String> lines(SelterixApp app) {
        List<String> out = new ArrayList<>();
        out.add("started: " + app.getClass().getName());
        out.add("notification channels:");
        for (NotificationChannel channel : channels(app)) {
            out.add("  " + channel.getId() + "  \"" + channel.getName() + "\"  importance " + channel.getImportance()
                    + " (" + importanceName(channel.getImportance()) + ")");
        }
        out.add("collectors:");
        for (CoroutineLaunchers.Launched launched : collectors(app)) {
            out.add("  " + launched.block.getClass().getSimpleName() + "  " + state(launched));
        }
        StatusBarNotification[] shown = app.getSystemService(NotificationManager.class).getActiveNotifications();
        // The heading is added only when a notification is showing, so a report with none has no
        // empty section.
        if (shown.length > 0) out.add("notifications:");
        for (StatusBarNotification notification : shown) {
            Bundle extras = notification.getNotification().extras;
            out.add("  " + notification.getId() + "  " + extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                    + extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        return out;
    }
}
