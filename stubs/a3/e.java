// Stand-in for com.google.firebase.appcheck.internal.DefaultFirebaseAppCheck under its obfuscated name (Firebase is not
// served): the app's App Check. d() installs its attestation provider (the first-commit LazyProvider does it, and only
// logs a failure); c(forceRefresh) = getToken: with a provider, a token (a JWT the stand-in issues for an hour,
// reused until it is near expiry); without one, a result carrying the error and App Check's placeholder token.
// a(listener) adds a token listener (n3.a_2), told of each new token. Fields read by the first-commit token code:
// c = the token listeners, d = the public App Check listeners, f = the refresh manager, i = the executor, m = the
// current token.
package a3;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class e implements c3.a_2 {
    public final ArrayList<n3.a_2> c = new ArrayList<>();
    public final List<Object> d = new ArrayList<>();
    public final j_2 f;
    public final Executor i;
    public volatile b_2 m;
    private final X2.g app;
    private volatile boolean providerInstalled;

    public e(X2.g app) {
        this.app = app;
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Firebase App Check");
            thread.setDaemon(true);
            return thread;
        });
        this.i = scheduler;
        this.f = new j_2(new f_2(this, scheduler));
    }

    public void d() {
        providerInstalled = true;
    }

    public synchronized void a(n3.a_2 listener) {
        c.add(listener);
    }

    public Task<c_2> c(boolean forceRefresh) {
        if (!providerInstalled) {
            return Tasks.forResult(c_2.fromError(new FirebaseException("No AppCheckProvider installed.")));
        }
        b_2 token;
        List<n3.a_2> toTell;
        synchronized (this) {
            long now = System.currentTimeMillis();
            b_2 current = m;
            if (!forceRefresh && current != null && current.getExpireTimeMillis() - now > 5 * 60 * 1000L) {
                return Tasks.forResult(c_2.a(current));
            }
            token = issue(now);
            m = token;
            toTell = new ArrayList<>(c);
        }
        c_2 result = c_2.a(token);
        for (n3.a_2 listener : toTell) {
            listener.a(result);
        }
        return Tasks.forResult(result);
    }

    private b_2 issue(long nowMillis) {
        long issuedAt = nowMillis / 1000L;
        long expiresAt = issuedAt + 3600L;
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String payload = "{\"sub\":\"" + app.getOptions().getApplicationId() + "\",\"iat\":" + issuedAt + ",\"exp\":"
                + expiresAt + "}";
        String token = encoder.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
        return b_2.a(token);
    }
}
