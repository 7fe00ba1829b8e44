package com.selterix.host;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;

import app.di.AppComponentsProvider;
import com.selterix.app.lock.SelterixAccessibilityService;
import com.selterix.app.ui.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import platform.ComposeHostView;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's activity part: MainActivity through create, start and resume, its screen (the ComposeHostView's
 * composition) as a tree, and the user's and the device's input one line at a time (see {@link #handle}).
 */
final class ScreenHost {
    private final Application app;
    private ActivityController<MainActivity> controller;
    private final Sensor stepCounter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    private final Map<Class<? extends Service>, ServiceController<? extends Service>> services = new HashMap<>();
    private int startId;
    private SelterixAccessibilityService accessibility;

    private ScreenHost(Application app) {
        this.app = app;
        // The device has a step counter (the step service looks it up).
        shadowOf(app.getSystemService(SensorManager.class)).addSensor(stepCounter);
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        // The start's LockStateLoader has run: a lock started before it would be reset by its read of the settings.
        com.selterix.app.lock.ManualLockTestKt.startLoaded(AppComponentsProvider.get(app));
    }

    /** Opens the app as a fresh install does: on the onboarding. */
    static ScreenHost fresh() {
        return new ScreenHost(RuntimeEnvironment.getApplication());
    }

    /** A time zone in which today is a training day: neither the programme's mobility Thursday nor its rest Saturday. */
    static String trainingDayZone() {
        for (String zone : new String[] {"UTC", "Etc/GMT+12", "Etc/GMT-14"}) {
            java.time.DayOfWeek day = java.time.LocalDate.now(java.time.ZoneId.of(zone)).getDayOfWeek();
            if (day != java.time.DayOfWeek.THURSDAY && day != java.time.DayOfWeek.SATURDAY) return zone;
        }
        throw new AssertionError("every zone's today is a mobility or rest day");
    }

    /** Opens an install whose onboarding is done (its settings as the onboarding's end leaves them): on the tabs. */
    static ScreenHost open() {
        app.di.AppComponents c = AppComponentsProvider.get(RuntimeEnvironment.getApplication());
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    c.preferences.dispatch(new app.actions.MultiLambda(java.time.LocalDate.now(), 10), cont));
        } catch (InterruptedException interrupted) {
            throw new IllegalStateException(interrupted);
        }
        return fresh();
    }

    MainActivity activity() {
        return controller.get();
    }

    /** The ComposeHostView MainActivity set in its window, or null. */
    ComposeHostView hostView() {
        return find(activity().getWindow().getDecorView());
    }

    private static ComposeHostView find(View view) {
        if (view instanceof ComposeHostView) return (ComposeHostView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    runtime.Composition composition() {
        ComposeHostView view = hostView();
        return view == null ? null : view.getComposition();
    }

    /** The screen tree (after the main looper has run what is due). */
    String screen() {
        idle();
        // Work the input started on background threads (the step tracker, the database) gets a moment to land.
        try {
            Thread.sleep(300);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        }
        idle();
        if (activity().isFinishing()) return "(activity finished)\n";
        runtime.Composition c = composition();
        StringBuilder out = new StringBuilder(c == null ? "(no composition in the window)\n" : c.dump());
        // Windows the app added over other apps (the lock overlay), each with its screen.
        for (View window : overlayWindows()) {
            ComposeHostView overlay = find(window);
            out.append("Window ").append(window.getClass().getSimpleName())
                    .append(window.isAttachedToWindow() ? "" : " (not attached)").append('\n');
            if (overlay != null && overlay.getComposition() != null) out.append(overlay.getComposition().dump());
        }
        return out.toString();
    }

    /** The windows the app added besides the activity's (the lock overlay). */
    private java.util.List<View> overlayWindows() {
        android.view.WindowManager windows = app.getSystemService(android.view.WindowManager.class);
        java.util.List<View> views = new ArrayList<>(((org.robolectric.shadows.ShadowWindowManagerImpl)
                org.robolectric.shadow.api.Shadow.extract(windows)).getViews());
        views.remove(activity().getWindow().getDecorView());
        return views;
    }

    /** The user registers a groups account in the groups tab's form (password "secret1"); returns the screen with the profile. */
    String registerGroupsAccount(String nickname, String email) throws InterruptedException {
        handle("type groups_nickname " + nickname);
        handle("type groups_email " + email);
        handle("type groups_password secret1");
        handle("tap groups_account_submit");
        return until(() -> composition().find("groups_profile") != null);
    }

    /** Lets the device run (about ten seconds at most) until done holds; returns the screen then. */
    String until(java.util.function.BooleanSupplier done) throws InterruptedException {
        screen();
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            screen();
        }
        return screen();
    }

    /**
     * The input has ended: the device runs on until what it started has finished (a backup being written resumes on
     * the main thread after each database read), that is until its main thread has had nothing to run for half a
     * second, ten seconds at most.
     */
    void settle() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 5 && System.currentTimeMillis() < end; ) {
            quiet = shadowOf(Looper.getMainLooper()).isIdle() ? quiet + 1 : 0;
            idle();
            Thread.sleep(100);
        }
    }

    /** What a live device does between inputs too: the main thread runs what is due and requested services start. */
    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        runServices();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The composition that shows label: the activity's, else an overlay window's (the activity's when none has it). */
    private runtime.Composition holding(String label) {
        runtime.Composition activity = composition();
        if (activity != null && activity.find(label) != null) return activity;
        for (View window : overlayWindows()) {
            ComposeHostView view = find(window);
            if (view != null && view.getComposition() != null && view.getComposition().find(label) != null) {
                return view.getComposition();
            }
        }
        return activity;
    }

    /** As the system does: a started service is created (once) and given each start; a stopped one is destroyed. */
    private void runServices() {
        Intent started;
        while ((started = shadowOf(app).getNextStartedService()) != null) {
            try {
                Class<? extends Service> type = Class.forName(started.getComponent().getClassName()).asSubclass(Service.class);
                ServiceController<? extends Service> service = services.get(type);
                if (service == null) {
                    service = Robolectric.buildService(type, started).create();
                    services.put(type, service);
                }
                service.withIntent(started).startCommand(0, ++startId);
            } catch (ClassNotFoundException unknown) {
                System.out.println("(no service " + started.getComponent() + ")");
            }
        }
        Intent stopped;
        while ((stopped = shadowOf(app).getNextStoppedService()) != null) {
            String name = stopped.getComponent() == null ? "" : stopped.getComponent().getClassName();
            for (Class<? extends Service> type : new ArrayList<>(services.keySet())) {
                if (type.getName().equals(name)) services.remove(type).destroy();
            }
        }
    }

    /**
     * One input line: tap LABEL, type LABEL TEXT (LABEL in double quotes when it has spaces), back, steps N, fix LAT
     * LON, broadcast ACTION, work, clock MINUTES, grant PERMISSION (the user accepts the system's dialog), resume (the
     * user leaves the app and comes back), relaunch (the user closes the app and opens it again), press ID [INDEX] (a notification's action button), restart (the
     * system ends the app's process, then the user opens it), zone ID (the device's time zone changes), alarm [NAME] (the
     * earliest alarm, or the one whose action ends in NAME, goes off), install PACKAGE [LABEL] (an app with a launcher icon is installed), hold LABEL
     * (press a control and let go once it has filled), overlay and accessibility (the user turns on those two system settings), pick [PATH] (the user picks a file, or cancels, in the document picker the app opened), allow and deny (the user's
     * answer in the system's permission dialog the app opened last), foreground PACKAGE [CLASS] (an app comes to the
     * front). Returns false for a line it does not know.
     */
    boolean handle(String line) {
        String[] cmd = line.split("\\s+", 2);
        String rest = cmd.length > 1 ? cmd[1].trim() : "";
        switch (cmd[0]) {
            case "tap":
                holding(rest).click(rest);
                return true;
            case "type": {
                String label;
                String text;
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    label = rest.substring(1, rest.indexOf('"', 1));
                    text = rest.substring(rest.indexOf('"', 1) + 1).trim();
                } else {
                    String[] parts = rest.split("\\s+", 2);
                    label = parts[0];
                    text = parts.length > 1 ? parts[1] : "";
                }
                holding(label).input(label, text);
                return true;
            }
            case "back":
                activity().onBackPressed();
                return true;
            case "steps":
                steps(Float.parseFloat(rest));
                return true;
            case "fix": {
                String[] ll = rest.split("\\s+");
                fix(Double.parseDouble(ll[0]), Double.parseDouble(ll[1]));
                return true;
            }
            case "broadcast":
                app.sendBroadcast(new Intent(rest.contains(".") ? rest : "android.intent.action." + rest));
                return true;
            case "work":
                java.util.Map<java.util.UUID, androidx.work.ListenableWorker.Result> ran = androidx.work.WorkManager.getInstance(app).runPending();
                System.out.println("work run: " + ran.size() + (ran.isEmpty() ? "" : " " + ran.values()));
                return true;
            case "grant":
                shadowOf(app).grantPermissions(rest.contains(".") ? rest : "android.permission." + rest);
                return true;
            case "resume":
                controller.pause().resume();
                return true;
            case "hold": {
                // Press a control, keep the finger down until what it starts has run, let go.
                runtime.UiNode node = composition().find(rest);
                Hold hold = new Hold(node);
                if (!hold.getFound()) return false;
                hold.press();
                idle();
                hold.release();
                idle();
                hold.end();
                return true;
            }
            case "alarm": {
                // The earliest alarm the app set goes off now (its time has come).
                org.robolectric.shadows.ShadowAlarmManager alarms = shadowOf(app.getSystemService(android.app.AlarmManager.class));
                // "alarm" takes the earliest; "alarm NAME" the one whose action ends in NAME (START, END...).
                org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm next = null;
                for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm set : alarms.getScheduledAlarms()) {
                    String action = set.operation == null ? "" : String.valueOf(shadowOf(set.operation).getSavedIntent().getAction());
                    if ((rest.isEmpty() || action.toUpperCase(java.util.Locale.ROOT).endsWith(rest.toUpperCase(java.util.Locale.ROOT)))
                            && (next == null || set.getTriggerAtMs() < next.getTriggerAtMs())) {
                        next = set;
                    }
                }
                if (next != null && next.operation != null) app.getSystemService(android.app.AlarmManager.class).cancel(next.operation);
                if (next == null || next.operation == null) {
                    System.out.println("(no alarm set)");
                    return true;
                }
                System.out.println("alarm at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()) + ": "
                        + shadowOf(next.operation).getSavedIntent().getAction());
                try {
                    next.operation.send();
                } catch (android.app.PendingIntent.CanceledException canceled) {
                    System.out.println("(the alarm was cancelled)");
                }
                return true;
            }
            case "install": {
                // An app with a launcher icon is installed on the device (PACKAGE [LABEL]).
                String[] parts = rest.split("\\s+", 2);
                android.content.pm.ActivityInfo activity = new android.content.pm.ActivityInfo();
                activity.packageName = parts[0];
                activity.name = parts[0] + ".MainActivity";
                activity.nonLocalizedLabel = parts.length > 1 ? parts[1] : parts[0];
                activity.applicationInfo = new android.content.pm.ApplicationInfo();
                activity.applicationInfo.packageName = parts[0];
                android.content.pm.ResolveInfo launcher = new android.content.pm.ResolveInfo();
                launcher.activityInfo = activity;
                shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN)
                        .addCategory(Intent.CATEGORY_LAUNCHER), launcher);
                return true;
            }
            case "overlay":
                // The user allows the app to draw over other apps (system settings).
                org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(true);
                return true;
            case "accessibility":
                enableAccessibility();
                return true;
            case "foreground": {
                // An app comes to the front; the accessibility service hears it (LABEL: package [activity class]).
                if (accessibility == null) {
                    System.out.println("(the accessibility service is off: nothing reports the foreground app)");
                    return true;
                }
                String[] parts = rest.split("\\s+");
                android.view.accessibility.AccessibilityEvent event = android.view.accessibility.AccessibilityEvent
                        .obtain(android.view.accessibility.AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
                event.setPackageName(parts[0]);
                event.setClassName(parts.length > 1 ? parts[1] : parts[0] + ".MainActivity");
                accessibility.onAccessibilityEvent(event);
                return true;
            }
            case "zone":
                // The device's time zone changes (as when travelling); the system tells the apps.
                java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(rest));
                app.sendBroadcast(new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", rest));
                return true;
            case "relaunch":
                controller.pause().stop().destroy();
                controller = Robolectric.buildActivity(MainActivity.class).setup();
                return true;
            case "restart":
                restart();
                return true;
            case "press": {
                // The user presses an action button of a shown notification: press ID [INDEX] (the first by default).
                String[] parts = rest.split("\\s+");
                android.app.NotificationManager manager = app.getSystemService(android.app.NotificationManager.class);
                android.app.Notification shown = shadowOf(manager).getNotification(Integer.parseInt(parts[0]));
                if (shown == null || shown.actions == null) return false;
                try {
                    shown.actions[parts.length > 1 ? Integer.parseInt(parts[1]) : 0].actionIntent.send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
            case "pick": {
                // The user answers the system's document picker the app opened last: pick PATH (that file), or pick
                // alone (cancel).
                androidx.activity.result.ActivityResultRegistry registry = activity().c();
                java.util.List<Object[]> launches = registry.launches();
                if (launches.isEmpty()) return false;
                String key = (String) launches.get(launches.size() - 1)[0];
                registry.dispatchResult(key, rest.isEmpty() ? android.app.Activity.RESULT_CANCELED : android.app.Activity.RESULT_OK,
                        rest.isEmpty() ? null : new Intent().setData(android.net.Uri.fromFile(new java.io.File(rest))));
                return true;
            }
            case "allow":
            case "deny": {
                // The user answers the system's permission dialog the app opened last through its launcher.
                androidx.activity.result.ActivityResultRegistry registry = activity().c();
                java.util.List<Object[]> launches = registry.launches();
                Object[] asked = null;
                for (Object[] launch : launches) {
                    Object input = launch[1];
                    if (input instanceof String ? ((String) input).startsWith("android.permission.")
                            : input instanceof String[] && ((String[]) input)[0].startsWith("android.permission.")) asked = launch;
                }
                if (asked == null) return false;
                String[] permissions = asked[1] instanceof String ? new String[] {(String) asked[1]} : (String[]) asked[1];
                int[] results = new int[permissions.length];
                java.util.Arrays.fill(results, cmd[0].equals("allow") ? 0 : -1);
                if (cmd[0].equals("allow")) shadowOf(app).grantPermissions(permissions);
                else shadowOf(app).denyPermissions(permissions);
                registry.dispatchResult((String) asked[0], android.app.Activity.RESULT_OK, new Intent()
                        .putExtra(A1.F_2.EXTRA_PERMISSIONS, permissions).putExtra(A1.F_2.EXTRA_PERMISSION_GRANT_RESULTS, results));
                return true;
            }
            case "clock":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(Long.parseLong(rest)));
                return true;
            default:
                return false;
        }
    }

    /**
     * The system ends the app's process and the user opens the app again: the old graph's work, services and windows
     * end; a new graph is built from what the app saved, and an enabled accessibility service is bound again.
     */
    private void restart() {
        controller.pause().stop().destroy();
        com.selterix.app.SelterixApp selterix = (com.selterix.app.SelterixApp) app;
        app.di.AppComponents old = selterix.appContainer;
        kotlinx.coroutines.CoroutineScopeKt.cancel(old.scope, null); // the lock's scope too: its host is this graph
        for (ServiceController<? extends Service> service : services.values()) service.destroy();
        services.clear();
        android.view.WindowManager windows = app.getSystemService(android.view.WindowManager.class);
        for (View window : overlayWindows()) windows.removeViewImmediate(window);
        selterix.onCreate();
        if (accessibility != null) enableAccessibility();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    /** The user turns on the app's accessibility service in the system settings; the system binds it. */
    private void enableAccessibility() {
        android.provider.Settings.Secure.putString(app.getContentResolver(),
                android.provider.Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                new android.content.ComponentName(app, SelterixAccessibilityService.class).flattenToString());
        accessibility = Robolectric.buildService(SelterixAccessibilityService.class).create().get();
        try {
            java.lang.reflect.Method connected = SelterixAccessibilityService.class.getDeclaredMethod("onServiceConnected");
            connected.setAccessible(true);
            connected.invoke(accessibility);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A step-counter reading (the total since boot) to every listener on the step counter. */
    private void steps(float total) {
        SensorManager manager = app.getSystemService(SensorManager.class);
        if (shadowOf(manager).getListeners().isEmpty()) {
            System.out.println("(no sensor listener registered: the step service is not listening)");
        }
        shadowOf(manager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(stepCounter)
                .setValues(new float[] {total})
                .setTimestamp(SystemClock.elapsedRealtimeNanos())
                .build(), stepCounter);
    }

    /** A GPS fix at (lat, lon), now. */
    private void fix(double lat, double lon) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lon);
        location.setAccuracy(5f);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
    }
}
