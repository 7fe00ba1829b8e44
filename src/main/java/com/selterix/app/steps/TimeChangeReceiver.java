/*
 * Reacts to every broadcast it receives, with no action filter. It logs the action, extends the
 * broadcast with goAsync, and hands ReceiverSyncCoroutine the app components and the pending
 * result through E_2.y.
 */
package com.selterix.app.steps;

import C5.E_2;
import C5.O_2;

import app.di.AppComponents;
import app.di.AppComponentsProvider;

import app.steps.ReceiverSyncCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class TimeChangeReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        Log.i("TimeChangeReceiver", "received " + intent.getAction());

        // Called before returning, so the coroutine that receives the PendingResult decides when
        // the broadcast finishes.
        BroadcastReceiver.PendingResult pending = goAsync();
        AppComponents components = AppComponentsProvider.get(context);
        E_2.y(E_2.b(O_2.a), null, null, new ReceiverSyncCoroutine(components, pending, null), 3);
    }
}
