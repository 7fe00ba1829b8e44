/*
 * Bundles many small callbacks into one object that holds a target and a kind code. Each interface
 * method casts target to the type it needs and works on it, and kind picks the branch where one
 * method serves several uses. Step readings flow through onStepsChanged into StepService's
 * readings. The other methods check a database name before building a helper, attach listeners
 * once a provider is ready, build an o3.m_2 under a FirebaseFirestore's lock, run an index
 * backfill pass, back off after a failure, and record a new token and schedule its refresh. No
 * state is kept beyond the two final fields.
 */
package app.steps;

import N.S_2;
import N.c0_2;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.selterix.app.steps.StepService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * Shared implementation of several small callbacks; {@link #kind} selects the behaviour where more than one
 * of them implements the same interface.
 */
public final class CallbackAdapter implements StepCallback, Q1.c_2, SuccessContinuation, OnFailureListener, f.b_2, h3.e,
        OnSuccessListener, x3.a_2, v3.o_2 {

    /**
     * Chooses the branch in c, f and onSuccess: 12 takes the appCheckProvider path in c, 6 makes f
     * return target unchanged, and onSuccess acts the same for every value.
     */
    public final int kind;

    /**
     * Cast on each use, so a target of the wrong type fails with ClassCastException only when the
     * method that needs it runs.
     */
    public final Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fixes kind to 1 and stores the function for e; the cast fails at once if the function is not
     * an r5.k_2.
     */
    public CallbackAdapter(q5.e function) {
        this.kind = 1;
        this.target = (r5.k_2) function;
    }

    @Override
    public void onStepsChanged(long steps, long timestampMs) {
        E5.y_2 readings = ((StepService) this.target).readings;
        Long boxedSteps = steps;
        Long boxedTimestampMs = timestampMs;
        // Both values are boxed into one d5.k_2 pair and passed to readings.f; nothing is filtered
        // here, so each sensor callback yields one call.
        readings.f(new d5.k_2(boxedSteps, boxedTimestampMs));
    }

    @Override
    public Q1.d_2 b(Q1.b_2 configuration) {
        Context context = (Context) this.target;
        S5.u_2 callback = configuration.c;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callback, "callback");
        String name = configuration.b;
        // A null or empty name is refused before any helper is built, as the message ties this
        // configuration to the no-backup directory.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new R1.g(context, name, callback, true, true);
    }

    @Override
    public void c(x3.b_2 provider) {
        switch (this.kind) {
            case 12: {
                n3.b_2 appCheckProvider = (n3.b_2) this.target;
                // The field store and listener registration both run under the provider's monitor,
                // so code that also locks it never sees one done without the other.
                synchronized (appCheckProvider) {
                    c3.a_2 appCheck = (c3.a_2) provider.get();
                    appCheckProvider.f = appCheck;
                    // When get() yields null the field is set to null and no listener is attached.
                    if (appCheck != null) {
                        n3.a_2 listener = appCheckProvider.h;
                        ((a3.e) appCheck).a(listener);
                    }
                }
                return;
            }
            default: {
                n3.e authProvider = (n3.e) this.target;
                // Any kind other than 12 stores the auth instance, runs a0, then adds listener e
                // to it, all under the provider's monitor.
                synchronized (authProvider) {
                    authProvider.f = (g3.a_2) provider.get();
                    authProvider.a0();
                    g3.a_2 auth = authProvider.f;
                    n3.c_2 listener = authProvider.e;
                    ((FirebaseAuth) auth).a(listener);
                }
                return;
            }
        }
    }

    public Object d(Object obj) {
        FirebaseFirestore firestore = (FirebaseFirestore) this.target;
        v3.f_2 queue = (v3.f_2) obj;
        // Every value used is read while holding firestore.i, so it agrees with writers that hold
        // the same lock; settings.c picks o3.x_2 over o3.s_2 as the component provider.
        synchronized (firestore.i) {
            r3.f_2 databaseId = firestore.c;
            String persistenceKey = firestore.d;
            m3.s_2 settings = firestore.h;
            String host = settings.a;
            boolean sslEnabled = settings.b;
            S_2 databaseInfo = new S_2(3, databaseId, persistenceKey, host, sslEnabled);
            Context context = firestore.b;
            n3.e authProvider = firestore.e;
            n3.b_2 appCheckProvider = firestore.f;
            u3.h_2 metadataProvider = firestore.j;
            o3.s_2 componentProvider = settings.c ? new o3.x_2(settings) : new o3.s_2(settings);
            return new o3.m_2(context, databaseInfo, authProvider, appCheckProvider, queue, metadataProvider, componentProvider);
        }
    }

    public void e() {
        r5.k_2 observer = (r5.k_2) this.target;
        // The list in X.o_2.g is replaced by q0's result while holding X.o_2.b, so two calls of e
        // at once cannot overwrite each other's change.
        synchronized (X.o_2.b) {
            X.o_2.g = e5.l_2.q0((List) X.o_2.g, observer);
        }
    }

    @Override
    public Object f(A0.b_2 container) {
        // Kind 6 hands back target itself; any other kind builds a w3.c_2 from the container,
        // using target as the h3.r_2 key for the executor.
        switch (this.kind) {
            case 6:
                return this.target;
            default:
                return new w3.c_2((Context) container.a(Context.class), ((X2.g) container.a(X2.g.class)).f(),
                        container.b(h3.r_2.a(w3.d_2.class)), container.d(B3.c_2.class), (Executor) container.g((h3.r_2) this.target));
        }
    }

    /**
     * Calls getValue on target at every call and passes obj to the function it returns.
     */
    @Override
    public void g(Object obj) {
        ((q5.c_2) ((c0_2) this.target).getValue()).invoke(obj);
    }

    /**
     * Runs one bounded backfill pass: starting with backfiller.e as a budget, it takes collection
     * groups from B(), reads documents after each group's stored offset, adds overlay-only
     * documents, updates the index and stores a new offset. Returns how many documents were
     * processed; with a budget of 50 and two groups yielding 20 and 10 changed documents,
     * remaining ends at 20 and 30 is returned.
     */
    @Override
    public Object get() {
        q3.c_2 backfiller = (q3.c_2) this.target;
        CallbackAdapter localStoreSupplier = (CallbackAdapter) backfiller.c;
        q3.d_2 indexManager = ((q3.g) localStoreSupplier.target).b;
        HashSet processed = new HashSet<>();
        int remaining;
        // limit keeps the starting budget so the processed count can be computed at the end.
        int limit = remaining = backfiller.e;
        while (remaining > 0) {
            String collectionGroup = indexManager.B();
            // Stops when no group is offered or a group comes back a second time, so one pass
            // handles each group at most once.
            if (collectionGroup == null || processed.contains(collectionGroup)) {
                break;
            }
            F2.a_2.s(1, "IndexBackfiller", "Processing collection: %s", collectionGroup);
            q3.d_2 currentIndexManager = ((q3.g) localStoreSupplier.target).b;
            g2.m_2 documentsView = ((q3.g) ((CallbackAdapter) backfiller.d).target).f;
            r3.b_2 existingOffset = currentIndexManager.o(collectionGroup);
            Map documents = ((q3.u_2) documentsView.b).q(collectionGroup, existingOffset, remaining);
            Map overlays;
            // Overlays are fetched from the stored batch id only while budget is left; with
            // remaining 10 and 10 documents read, an empty map is used instead.
            if (remaining - documents.size() > 0) {
                int batchId = existingOffset.c;
                int count = remaining - documents.size();
                overlays = ((q3.a_2) documentsView.d).k(batchId, count, collectionGroup);
            } else {
                overlays = new HashMap<>();
            }
            int largestBatchId = -1;
            // Overlay keys absent from the read documents are added, loaded with r for a patch
            // (s3.l_2) or made by r3.l_2.f otherwise; largestBatchId stays -1 when there are no
            // overlays.
            for (s3.d_2 overlay : (Collection<s3.d_2>) overlays.values()) {
                if (!documents.containsKey(overlay.b.a)) {
                    s3.h_2 mutation = overlay.b;
                    boolean isPatch = mutation instanceof s3.l_2;
                    r3.h_2 key = mutation.a;
                    documents.put(key, isPatch ? ((q3.u_2) documentsView.b).r(key) : r3.l_2.f(key));
                }
                largestBatchId = Math.max(largestBatchId, overlay.a);
            }
            documentsView.e0(overlays, documents.keySet());
            q3.e localDocuments = q3.e.a(largestBatchId, documentsView.D(documents, overlays, Collections.emptySet()));
            j3.b_2 changedDocuments = localDocuments.b;
            currentIndexManager.v(changedDocuments);
            Iterator iterator = changedDocuments.iterator();
            r3.b_2 latestOffset = existingOffset;
            // Keeps the greatest offset among changed documents, starting from the stored one, so
            // the offset never moves backward.
            while (iterator.hasNext()) {
                r3.b_2 candidate = r3.b_2.b((r3.l_2) ((Map.Entry) iterator.next()).getValue());
                if (candidate.a(latestOffset) > 0) {
                    latestOffset = candidate;
                }
            }
            Object[] args = new Object[1];
            r3.o_2 readTime = latestOffset.a;
            int existingBatchId = existingOffset.c;
            // The batch id never drops: with a stored id of 7 and 5 from localDocuments, 7 is
            // kept.
            int newBatchId = Math.max(localDocuments.a, existingBatchId);
            r3.b_2 newOffset = new r3.b_2(readTime, latestOffset.b, newBatchId);
            args[0] = newOffset;
            F2.a_2.s(1, "IndexBackfiller", "Updating offset: %s", args);
            currentIndexManager.p(collectionGroup, newOffset);
            // Only documents in changedDocuments count against the budget.
            remaining -= changedDocuments.size();
            processed.add(collectionGroup);
        }
        return limit - remaining;
    }

    @Override
    public void onFailure(Exception e) {
        a3.f_2 refresher = (a3.f_2) this.target;
        refresher.a();
        // Backoff in seconds: the first failure waits 30, each later one doubles, capped at 960,
        // giving 30, 60, 120, 240, 480, 960, 960; the new future replaces refresher.d.
        refresher.e = refresher.e == -1L ? 30L : refresher.e * 2L < 960L ? refresher.e * 2L : 960L;
        refresher.d = refresher.c.schedule(new J.t_2(refresher, 8), refresher.e, TimeUnit.SECONDS);
    }

    @Override
    public void onSuccess(Object obj) {
        Object callback = this.target;
        // Every kind reads HiddenActivity.c and then passes obj to the n1.c_2 target, so the
        // outcome does not depend on kind.
        switch (this.kind) {
            case 8: {
                int ignored = HiddenActivity.c;
                ((n1.c_2) callback).invoke(obj);
                return;
            }
            case 9: {
                int ignored = HiddenActivity.c;
                ((n1.c_2) callback).invoke(obj);
                return;
            }
            case 10: {
                int ignored = HiddenActivity.c;
                ((n1.c_2) callback).invoke(obj);
                return;
            }
            default: {
                int ignored = HiddenActivity.c;
                ((n1.c_2) callback).invoke(obj);
                return;
            }
        }
    }

    @Override
    public Task then(Object obj) {
        a3.e appCheck = (a3.e) this.target;
        a3.b_2 token = (a3.b_2) obj;
        appCheck.i.execute(new D5.d_2(6, appCheck, token));
        appCheck.m = token;
        a3.j_2 refresher = appCheck.f;
        a3.b_2 current;
        if (token instanceof a3.b_2) {
            current = token;
        } else {
            current = a3.b_2.a(token.a);
        }
        // Next refresh is receipt time plus half the lifetime plus five minutes, but not past
        // expiry, which becomes one minute before it: received at 0 with 3,600,000 ms gives
        // 2,100,000; with 400,000 ms, 500,000 passes expiry and becomes 340,000.
        refresher.e = current.b + (long) (current.c * 0.5) + 300000L;
        long nextRefresh = refresher.e;
        long receivedAt = current.b;
        long lifetime = current.c;
        if (nextRefresh > receivedAt + lifetime) {
            refresher.e = receivedAt + lifetime - 60000L;
        }
        // Only when refresher.a() returns true is a refresh scheduled, with the delay in ms from
        // now to refresher.e, negative if that time has passed.
        if (refresher.a()) {
            a3.f_2 scheduler = refresher.a;
            long refreshAt = refresher.e;
            scheduler.b(refreshAt - System.currentTimeMillis());
        }
        Iterator iterator = appCheck.d.iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            throw new ClassCastException();
        }
        a3.c_2 result = a3.c_2.a(token);
        // Each listener in appCheck.c receives the same result built from the token, and the
        // returned task is already complete with that token.
        for (n3.a_2 listener : (ArrayList<n3.a_2>) appCheck.c) {
            listener.a(result);
        }
        return Tasks.forResult(token);
    }
}
