/*
 * Registers a broadcast receiver on a context. It uses the registerReceiver overload that takes
 * flags when zan.zaa() reports true, and the plain two-argument overload otherwise.
 */
package com.google.android.gms.internal.base;

import compat.CompatBase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class zao
      extends CompatBase
{
    @Deprecated
    public static Intent zaa(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter)
    {
        if (zan.zaa())
        {
            // zan.zaa() is called a second time here; false passes flags 0, true passes flags 2.
            if (true != zan.zaa()) {
                 return context.registerReceiver(broadcastReceiver, intentFilter, 0);
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, 2);
        }
        else
        {
            return context.registerReceiver(broadcastReceiver, intentFilter);
        }
    }
}
