// Stand-in for Firebase Auth's token refresher (com.google.firebase.auth.internal.zzaa) under its obfuscated name
// (Firebase is not served): f = its logger (tag "TokenRefresher"). The first-commit refresh runnable
// (DispatchRunnable kind 10) logs through it; the Auth stand-in's tokens do not expire, so nothing schedules it.
package g3;

import com.google.android.gms.common.logging.Logger;

public final class g {
    public static final Logger f = new Logger("TokenRefresher", "FirebaseAuth:");

    private g() {
    }
}
