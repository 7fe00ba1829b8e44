/*
 * Builds the app's component graph when the process is created and launches the long-running
 * coroutines that depend on it. onCreate stores a new AppComponents in appContainer and blocks
 * until RefreshCoroutine finishes. It then launches the other coroutines on three scopes: the
 * container's own scope, the lock controller's host scope and the system manager's container
 * scope. It registers two notification channels along the way. Code elsewhere reaches the same
 * graph through getAppContainer or the static components and appComponents helpers, and both
 * helpers go through AppComponentsFactory.getContainer.
 */
package com.selterix.app;

import app.di.CoroutineLaunchers;

import app.di.AppComponents;
import di.AppComponentsFactory;
import app.di.RefreshCoroutine;
import app.di.StepSyncRunner;
import app.di.WalkCollector;

import app.groups.ObserveSourceCoroutine;

import app.lock.overlay.LockStateLoader;
import app.lock.overlay.LockStateObserver;
import app.lock.overlay.LockSuspender;

import app.alerts.AlertManager;

import dashboard.SystemRefreshCoroutine;
import dashboard.SystemWatchCoroutine;

import components.ComponentOwner;

import app.strings.StringsProvider;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.util.Log;

import contexts.ContextProvider;

import com.selterix.app.lock.LockController;
import com.selterix.app.system.AppSystem;

public final class SelterixApp
      extends Application
      implements ComponentOwner
{

    public static final AppComponentsFactory Companion = new AppComponentsFactory();
    /**
     * Null until onCreate assigns it, so getAppContainer returns null if it is called earlier.
     */
    public AppComponents appContainer;

    @Override
    public final void onCreate()
    {
        AlertManager notificationChannel;
        NotificationChannel notificationChannel1;

        super.onCreate();
        AppComponents container = new AppComponents(this);
        // Stored before any launch because the lines below read this.appContainer for scopes and
        // hand it to coroutines.
        this.appContainer = container;
        // runBlocking holds onCreate until RefreshCoroutine completes, so every launch below is
        // issued after it finishes, and a slow refresh directly delays app start.
        CoroutineLaunchers.runBlocking(ContextProvider.INSTANCE, new RefreshCoroutine(container, null));
        CoroutineLaunchers.launch(this.appContainer.scope, null, null, new WalkCollector( this.appContainer, null), 3);
        notificationChannel = this.appContainer.storage;
        // Channels must exist before any notification is posted to them. Notifications refer to
        // the id "selterix_service"; changing it creates a new channel and leaves the old one behind
        // with the user's settings.
        notificationChannel1 = new NotificationChannel("selterix_service", notificationChannel.context.getString(R.string.notif_channel_service), 2);
        StringsProvider strings = StringsProvider.INSTANCE;
        notificationChannel1.setDescription(StringsProvider.strings.serviceChannelDescription());
        // Badge, vibration and sound are switched off for the service channel only; the events
        // channel below sets just a description and keeps the platform defaults.
        notificationChannel1.setShowBadge(false);
        notificationChannel1.enableVibration(false);
        notificationChannel1.setSound(null, null);
        notificationChannel.notificationManager.createNotificationChannel(notificationChannel1);
        AlertManager container2 = this.appContainer.storage;
        // Importance 3 here, against 2 for the service channel, makes event notifications the more
        // prominent of the two.
        NotificationChannel notificationChannel2 = new NotificationChannel("selterix_events", container2.context.getString(R.string.notif_channel_events), 3);
        notificationChannel2.setDescription(StringsProvider.strings.eventsChannelDescription());
        container2.notificationManager.createNotificationChannel(notificationChannel2);
        LockController lockController = this.appContainer.lockManager;
        // The three lock coroutines share the lock controller's host scope rather than the app
        // container scope.
        CoroutineLaunchers.launch(lockController.host.scope, null, null, new LockStateLoader(lockController, null), 3);
        CoroutineLaunchers.launch(lockController.host.scope, null, null, new LockStateObserver(lockController, null), 3);
        CoroutineLaunchers.launch(lockController.host.scope, null, null, new LockSuspender(lockController, null), 3);
        AppSystem appSystemManager = this.appContainer.systemManager;
        // Watch and refresh run on the system manager's own container scope.
        CoroutineLaunchers.launch(appSystemManager.container.scope, null, null, new SystemWatchCoroutine(appSystemManager, null), 3);
        CoroutineLaunchers.launch(appSystemManager.container.scope, null, null, new SystemRefreshCoroutine(appSystemManager, null), 3);
        CoroutineLaunchers.launch(this.appContainer.scope, null, null, new ObserveSourceCoroutine(this.appContainer, null), 3);
        CoroutineLaunchers.launch(this.appContainer.scope, null, null, new StepSyncRunner(this.appContainer, null), 3);
        Log.i("SelterixApp", "started (debug hooks: false)");
    }

    @Override
    public final AppComponents getAppContainer() {
        return this.appContainer;
    }

    /** The app's graph from any context (Kotlin callers: SelterixApp.components(context)). */
    public static AppComponents components(android.content.Context context) {
        return AppComponentsFactory.getContainer(context);
    }

    public static AppComponents appComponents(android.content.Context context) {
        return AppComponentsFactory.getContainer(context);
    }
}
