// Stand-in for com.google.firebase.heartbeatinfo.DefaultHeartBeatController under its obfuscated name (Firebase is not
// served): what records the days an app used Firebase, for the heartbeat header. It keeps what its factory gives it
// (context, persistence key, consumers, user-agent provider, background executor); the in-memory Firestore stand-in
// sends no headers, so nothing asks it for heartbeats.
package w3;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class c_2 {
    public final Context a;
    public final String b;
    public final Set<Object> c;
    public final x3.b_2<Object> d;
    public final Executor e;

    public c_2(Context context, String persistenceKey, Set<Object> consumers, x3.b_2<Object> userAgentProvider,
            Executor backgroundExecutor) {
        this.a = context;
        this.b = persistenceKey;
        this.c = consumers;
        this.d = userAgentProvider;
        this.e = backgroundExecutor;
    }
}
