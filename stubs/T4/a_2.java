// Stand-in for the network observer's (T4.c_2) connectivity callback under its obfuscated name T4.a_2.
package T4;

import android.net.ConnectivityManager;

public class a_2 extends ConnectivityManager.NetworkCallback {
}
