// Stand-in for a network observer under its obfuscated name T4.c_2 (a library's connectivity monitor): e = the context
// its receiver is registered with, f = the connectivity manager its callback is registered with. Its shutdown runnables
// (app/coroutines/DispatchRunnable kinds 2 and 3) unregister them.
package T4;

import android.content.Context;
import android.net.ConnectivityManager;

public class c_2 {
    public final Context e;
    public final ConnectivityManager f;

    public c_2(Context context) {
        this.e = context;
        this.f = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
