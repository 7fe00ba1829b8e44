// Stand-in for com.google.firebase.firestore.FirebaseFirestore (Firebase is not served): a small in-memory document
// store standing for the Firestore backend of the app's Firebase project. It keeps documents by path (users/{uid},
// groups/{id}/members/{uid}...), runs the queries the code builds, applies writes, batches and transactions atomically
// (all or none), and tells snapshot listeners the new result after each change that alters it (and once at once when
// they are added), on their executor (by default the main thread, as Firestore). Reads and writes complete their task
// at once. One instance per app and database, through the app's m3.t_2 component (getInstance and the first-commit
// LazyProvider both go through it). Fields with obfuscated names are the ones the first-commit client builder reads:
// b context, c database id, d persistence key, e/f the auth and App Check credentials providers, h settings, i the
// client lock, j the metadata provider. Obfuscated methods: c(path) = document, b(path) = collection,
// d(context, app, auth, appCheck, metadata) = the instance factory.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.Timestamp;
import com.google.firebase.firestore.model.Values;
import com.google.firebase.firestore.model.mutation.SetMutation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
    static final Executor DEFAULT_CALLBACK_EXECUTOR = TaskExecutors.MAIN_THREAD;

    public final Context b;
    public final r3.f_2 c;
    public final String d;
    public final n3.e e;
    public final n3.b_2 f;
    public final m3.s_2 h;
    public final Object i = new Object();
    public final u3.h_2 j;
    private final X2.g app;

    private final Object storeLock = new Object();
    private final TreeMap<r3.h_2, r3.l_2> documents = new TreeMap<>();
    private long version;
    private final List<Listen> listens = new CopyOnWriteArrayList<>();

    protected FirebaseFirestore(Context context, r3.f_2 databaseId, String persistenceKey, n3.e authProvider,
            n3.b_2 appCheckProvider, m3.s_2 settings, u3.h_2 metadataProvider, X2.g app) {
        this.b = context;
        this.c = databaseId;
        this.d = persistenceKey;
        // The auth and App Check providers are only kept in fields here: nothing in this class
        // checks a read or write against them or against any security rules, while the Firestore
        // backend rejects requests its rules deny.
        this.e = authProvider;
        this.f = appCheckProvider;
        this.h = settings;
        this.j = metadataProvider;
        this.app = app;
    }

    // ---- instances ----

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return ((m3.t_2) app.get(m3.t_2.class)).a(r3.f_2.DEFAULT_DATABASE_ID);
    }

    public static FirebaseFirestore getInstance(FirebaseApp app, String database) {
        return ((m3.t_2) app.get(m3.t_2.class)).a(database);
    }

    /** The factory the multi-database component calls (Firestore's newInstance) for the default database. */
    public static FirebaseFirestore d(Context context, X2.g app, h3.p_2<?> authProvider, h3.p_2<?> appCheckProvider,
            u3.h_2 metadataProvider) {
        return newInstance(context, app, authProvider, appCheckProvider, r3.f_2.DEFAULT_DATABASE_ID, metadataProvider);
    }

    public static FirebaseFirestore newInstance(Context context, X2.g app, h3.p_2<?> authProvider, h3.p_2<?> appCheckProvider,
            String database, u3.h_2 metadataProvider) {
        String projectId = app.getOptions().getProjectId();
        if (projectId == null) {
            throw new IllegalArgumentException("FirebaseOptions.getProjectId() cannot be null");
        }
        return new FirebaseFirestore(context, new r3.f_2(projectId, database), app.getName(), new n3.e(authProvider),
                new n3.b_2(appCheckProvider), new m3.s_2(), metadataProvider, app);
    }

    public FirebaseApp getApp() {
        return app;
    }

    public m3.s_2 getFirestoreSettings() {
        return h;
    }

    // ---- references ----

    public CollectionReference collection(String collectionPath) {
        checkPath(collectionPath, "collection");
        return new CollectionReference(r3.n_2.fromString(collectionPath), this);
    }

    public DocumentReference document(String documentPath) {
        checkPath(documentPath, "document");
        return reference(new r3.h_2(r3.n_2.fromString(documentPath)));
    }

    public m3.f_2 c(String documentPath) {
        return (m3.f_2) document(documentPath);
    }

    public CollectionReference b(String collectionPath) {
        return collection(collectionPath);
    }

    public m3.G_2 batch() {
        return new m3.G_2(this);
    }

    public <TResult> Task<TResult> runTransaction(Transaction.Function<TResult> function) {
        List<Runnable> events;
        TResult result;
        synchronized (storeLock) {
            Transaction transaction = new Transaction(this);
            try {
                result = function.apply(transaction);
                events = applyLocked(transaction.mutations);
            } catch (Exception e) {
                return Tasks.forException(e);
            }
        }
        dispatch(events);
        return Tasks.forResult(result);
    }

    public Task<Void> runBatch(WriteBatch.Function function) {
        m3.G_2 batch = batch();
        function.apply(batch);
        return batch.commit();
    }

    private static void checkPath(String path, String kind) {
        if (path == null || path.isEmpty()) {
            throw new IllegalArgumentException("Provided " + kind + " path must not be null or empty.");
        }
    }

    m3.f_2 reference(r3.h_2 key) {
        return new m3.f_2(key, this);
    }

    // ---- writes ----

    static Map<String, Object> pairs(String field, Object value, Object[] more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of"
                    + " arguments that alternate between field names and values");
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put(field, value);
        for (int k = 0; k < more.length; k += 2) {
            // Any key is turned into text through toString(), so a FieldPath key becomes its path
            // string and is later split on dots; Firestore accepts only String or FieldPath names
            // here and throws for any other type.
            data.put(more[k].toString(), more[k + 1]);
        }
        return data;
    }

    @SuppressWarnings("unchecked")
    s3.h_2 setMutation(r3.h_2 key, Object data, SetOptions options) {
        if (data == null) {
            throw new NullPointerException("Provided data must not be null.");
        }
        Object normalized = Values.normalize(data);
        if (!(normalized instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object,"
                    + " but it was of type: " + data.getClass().getName());
        }
        Map<String, Object> map = (Map<String, Object>) normalized;
        if (options == null || !options.isMerge()) {
            return new SetMutation(key, map);
        }
        LinkedHashMap<com.google.firebase.firestore.model.FieldPath, Object> fields = new LinkedHashMap<>();
        if (options.fieldMask() == null) {
            FieldValues.leafPaths(map, new ArrayList<>(), fields);
        } else {
            for (com.google.firebase.firestore.model.FieldPath path : options.fieldMask()) {
                if (!path.existsIn(map)) {
                    throw new IllegalArgumentException("Field '" + path.canonicalString() + "' is specified in your field"
                            + " mask but missing from your input data.");
                }
                fields.put(path, path.value(map));
            }
        }
        return new s3.l_2(key, fields, false);
    }

    s3.h_2 updateMutation(r3.h_2 key, Map<String, Object> data) {
        LinkedHashMap<com.google.firebase.firestore.model.FieldPath, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : data.entrySet()) {
            fields.put(com.google.firebase.firestore.model.FieldPath.fromDotSeparatedPath(entry.getKey()),
                    Values.normalize(entry.getValue()));
        }
        return new s3.l_2(key, fields, true);
    }

    Task<Void> commitTask(List<s3.h_2> mutations) {
        List<Runnable> events;
        synchronized (storeLock) {
            try {
                events = applyLocked(mutations);
            } catch (m3.q_2 e) {
                return Tasks.forException(e);
            }
        }
        dispatch(events);
        return Tasks.forResult(null);
    }

    /** Applies the writes all together (or throws and changes nothing); gives the listener events to send. */
    private List<Runnable> applyLocked(List<s3.h_2> mutations) throws m3.q_2 {
        if (mutations.isEmpty()) {
            return new ArrayList<>();
        }
        // The commit time comes from this device's clock, so serverTimestamp() values here are
        // client time, where Firestore takes them from the server's clock.
        Timestamp now = Timestamp.now();
        long next = version + 1;
        Map<r3.h_2, r3.l_2> working = new LinkedHashMap<>();
        for (s3.h_2 mutation : mutations) {
            r3.l_2 current = working.containsKey(mutation.a) ? working.get(mutation.a) : readLocked(mutation.a);
            Map<String, Object> data = mutation.applyTo(current, now);
            working.put(mutation.a, data == null ? r3.l_2.f(mutation.a) : r3.l_2.newFoundDocument(mutation.a, next, data));
        }
        version = next;
        for (Map.Entry<r3.h_2, r3.l_2> entry : working.entrySet()) {
            if (entry.getValue().isFoundDocument()) {
                documents.put(entry.getKey(), entry.getValue());
            } else {
                documents.remove(entry.getKey());
            }
        }
        List<Runnable> events = new ArrayList<>();
        for (Listen listen : listens) {
            Runnable event = listen.refresh();
            if (event != null) {
                events.add(event);
            }
        }
        return events;
    }

    private static void dispatch(List<Runnable> events) {
        for (Runnable event : events) {
            event.run();
        }
    }

    // ---- reads ----

    private r3.l_2 readLocked(r3.h_2 key) {
        r3.l_2 document = documents.get(key);
        return document == null ? r3.l_2.f(key) : document;
    }

    DocumentSnapshot readSnapshot(r3.h_2 key) {
        synchronized (storeLock) {
            return new m3.g(this, key, readLocked(key), false, false);
        }
    }

    Task<DocumentSnapshot> getDocument(r3.h_2 key) {
        return Tasks.forResult(readSnapshot(key));
    }

    List<r3.l_2> runQuery(Query query) {
        synchronized (storeLock) {
            return query.run(documents.values());
        }
    }

    QuerySnapshot snapshotOf(m3.y_2 query, List<r3.l_2> result) {
        o3.D_2 view = new o3.D_2(new com.google.firebase.firestore.model.DocumentSet(result), false,
                new com.google.firebase.database.collection.ImmutableSortedSet<r3.h_2>(r3.h_2::compareTo));
        return new m3.A_2(query, view, this);
    }

    // ---- listening ----

    ListenerRegistration listenDocument(r3.h_2 key, Executor executor, EventListener<DocumentSnapshot> listener) {
        // Document and query snapshots made here always say fromCache false and hasPendingWrites
        // false, so a listener gets one event per commit; Firestore first reports a local write
        // with hasPendingWrites true and sends another event once the server confirms it.
        return listen(new Listen(executor, () -> readLocked(key),
                state -> new m3.g(this, key, (r3.l_2) state, false, false), listener));
    }

    ListenerRegistration listenQuery(m3.y_2 query, Executor executor, EventListener<QuerySnapshot> listener) {
        return listen(new Listen(executor, () -> ((Query) query).run(documents.values()),
                state -> snapshotOf(query, castList(state)), listener));
    }

    @SuppressWarnings("unchecked")
    private static List<r3.l_2> castList(Object state) {
        return (List<r3.l_2>) state;
    }

    private <T> ListenerRegistration listen(Listen listen) {
        Runnable first;
        synchronized (storeLock) {
            listens.add(listen);
            first = listen.refresh();
        }
        if (first != null) {
            first.run();
        }
        return listen;
    }

    /** One snapshot listener: what it watches, the last state it was told, and where it is told. */
    private final class Listen implements m3.e {
        private final Executor executor;
        private final java.util.function.Supplier<Object> state;
        private final java.util.function.Function<Object, Object> snapshot;
        @SuppressWarnings("rawtypes")
        private final EventListener listener;
        private Object last;
        private boolean told;
        private volatile boolean active = true;

        Listen(Executor executor, java.util.function.Supplier<Object> state, java.util.function.Function<Object, Object> snapshot,
                EventListener<?> listener) {
            this.executor = executor;
            this.state = state;
            this.snapshot = snapshot;
            this.listener = listener;
        }

        /** Called under the store lock: the event to send if the result changed since last told, else null. */
        @SuppressWarnings("unchecked")
        Runnable refresh() {
            Object now = state.get();
            if (told && Objects.equals(now, last)) {
                return null;
            }
            told = true;
            last = now;
            Object value = snapshot.apply(now);
            return () -> executor.execute(() -> {
                if (active) {
                    listener.onEvent(value, null);
                }
            });
        }

        @Override
        public void remove() {
            active = false;
            listens.remove(this);
        }
    }

    @Override
    public String toString() {
        return "FirebaseFirestore{" + c + "}";
    }
}
