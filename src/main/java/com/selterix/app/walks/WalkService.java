package com.selterix.app.walks;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.location.LocationManager;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import app.actions.MultiLambda;
import app.location.ActiveWalk;
import app.location.AndroidLocationSource;
import app.location.SingleLocationListener;
import app.location.WalkNotificationBuilder;

import com.selterix.app.SelterixApp;

import java.util.List;

/**
 * The foreground (location) service of a walk in progress. It shows the walk notification and feeds GPS fixes to the
 * walk recorder (MultiLambda kind 18 adds each fix to the track); the notification's Stop action asks the recorder to
 * finish the walk, which stops this service. {@link #running} says whether it is up.
 */
public final class WalkService extends Service {

    /** The notification builder, reached through the service's companion. */
    public static final WalkNotificationBuilder Companion = new WalkNotificationBuilder();

    public static volatile boolean running;

    public static final String ACTION_STOP = "com.selterix.app.walk.STOP";

    public static final int NOTIFICATION_ID = 2;

    /** Fixes are asked for every 2 s (no distance filter). */
    private static final long INTERVAL_MS = 2000L;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        running = true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        WalkRecorder recorder = SelterixApp.components(this).walkTracker;
        if (intent != null && ACTION_STOP.equals(intent.getAction())) {
            // WalkCollector finishes the walk; finishing stops this service.
            recorder.requests.send(null);
            return START_NOT_STICKY;
        }
        ActiveWalk walk = recorder.getActiveWalkFlow().getValue();
        if (walk == null) {
            stopSelf();
            return START_NOT_STICKY;
        }
        Notification notification = WalkNotificationBuilder.buildNotification(this, walk);
        startForeground(NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
        startUpdates(recorder);
        return START_STICKY;
    }

    /**
     * Registers the recorder's fix listener on the location source (once per walk; finishing the walk removes it).
     * Without a location permission or an enabled provider nothing is registered: the walk then counts by steps.
     */
    private void startUpdates(WalkRecorder recorder) {
        AndroidLocationSource source = (AndroidLocationSource) recorder.getLocation();
        if (source.getListener() != null) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        LocationManager manager = source.locationManager;
        List<String> enabled = manager.getProviders(true);
        String provider = null;
        for (String candidate : new String[]{LocationManager.GPS_PROVIDER, LocationManager.FUSED_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (enabled.contains(candidate)) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            return;
        }
        SingleLocationListener listener = new SingleLocationListener(new MultiLambda(recorder, 18), source);
        source.setListener(listener);
        manager.requestLocationUpdates(provider, INTERVAL_MS, 0.0F, listener, Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        running = false;
        super.onDestroy();
    }
}
