/*
 * When the device finishes booting, or when this app's own package is replaced, extends the
 * broadcast with goAsync. It then hands StartServiceCoroutine, together with the app components,
 * the context and the pending result, to E_2.y. Any other action, or a null action, returns
 * without doing anything.
 */
package com.selterix.app.steps;

import C5.E_2;
import C5.O_2;

import app.di.AppComponents;
import app.di.AppComponentsProvider;

import app.steps.StartServiceCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

public final class BootReceiver extends BroadcastReceiver {
   @Override
   public final void onReceive(Context context, Intent intent) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(intent, "intent");
      String action = intent.getAction();
      if (action != null) {
         // Only boot completion and replacement of this app are handled.
         if (!action.equals("android.intent.action.BOOT_COMPLETED")
               && !action.equals("android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
         }

         Log.i("BootReceiver", "received " + action);
         // goAsync must be called inside onReceive. The PendingResult is passed to the coroutine
         // so the broadcast can remain open after this method returns.
         PendingResult pending = this.goAsync();
         AppComponents components = AppComponentsProvider.get(context);
         E_2.y(E_2.b(O_2.a), null, null, new StartServiceCoroutine(components, context, pending, null), 3);
      }
   }
}
