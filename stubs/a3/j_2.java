// Stand-in for com.google.firebase.appcheck.internal.TokenRefreshManager under its obfuscated name (Firebase is not
// served): a = the refresher, e = when the next refresh is due (ms), a() = whether refreshes are scheduled (App Check
// auto-refresh on).
package a3;

public final class j_2 {
    public final f_2 a;
    public volatile long e = -1L;
    private volatile boolean autoRefresh;

    public j_2(f_2 refresher) {
        this.a = refresher;
    }

    public boolean a() {
        return autoRefresh;
    }

    public void setAutoRefreshEnabled(boolean enabled) {
        autoRefresh = enabled;
        if (!enabled) {
            a.a();
        }
    }
}
