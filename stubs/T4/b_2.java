// Stand-in for the network observer's (T4.c_2) connectivity broadcast receiver under its obfuscated name T4.b_2.
package T4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class b_2 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
