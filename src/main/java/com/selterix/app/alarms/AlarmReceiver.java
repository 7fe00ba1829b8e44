/*
 * Handles alarm broadcasts by passing four things to AlarmFireCoroutine: the intent's action, the
 * app's component graph, the context and a goAsync PendingResult. The coroutine is launched on a
 * scope built over the default dispatcher.
 */
package com.selterix.app.alarms;

import app.coroutines.CoroutineLaunchers;
import app.coroutines.Dispatchers;

import app.di.AppComponents;
import di.AppComponentsFactory;

import alarmtasks.AlarmCompanion;
import alarmtasks.AlarmFireCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class AlarmReceiver
      extends BroadcastReceiver
{
    public static final AlarmCompanion Companion = new AlarmCompanion();

    @Override
    public final void onReceive(Context context, Intent intent)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // Intents without an action are dropped before goAsync is called, so no pending result is
        // opened for them.
        if (action == null)  {
              return;
        }
        Log.i("AlarmReceiver", "fired ".concat(action));
        // keeps the receiver alive until the coroutine finishes the pending result
        BroadcastReceiver.PendingResult goAsync = goAsync();
        AppComponents container = AppComponentsFactory.getContainer(context);
        // A new scope is created for each broadcast instead of using the container's scope.
        CoroutineLaunchers.launch(CoroutineLaunchers.scopeOf(Dispatchers.defaultDispatcher), null, null, new AlarmFireCoroutine(action, container, context, goAsync, null), 3);
    }
}
