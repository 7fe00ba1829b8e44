// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served). Every app object is an X2.g (its obfuscated
// name, which adds the names the code calls). An app holds its context, its options and its components: the
// Firestore multi-database component (m3.t_2), App Check (a3.e) and Auth (FirebaseAuth), each made once on first
// get(type), as Firebase's component runtime does from its registrars. The default app is made by initializeApp, or on
// first getInstance() from the running Application (what Firebase's FirebaseInitProvider does at process start; a new
// running Application, as in each Robolectric test, is a new process and gets a new default app);
// its options come from the google-services string resources when the app has them, else they name the app's own
// package as the project (the in-memory Firestore and Auth stand-ins are that project's backend).
package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    private static final Object LOCK = new Object();
    private static final Map<String, X2.g> INSTANCES = new LinkedHashMap<>();

    private final Context applicationContext;
    private final String name;
    private final FirebaseOptions options;
    private final Map<Class<?>, Object> components = new HashMap<>();
    private ExecutorService backgroundExecutor;
    private boolean deleted;

    protected FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
        this.applicationContext = applicationContext;
        this.name = name;
        this.options = options;
    }

    // ---- instances ----

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            X2.g existing = INSTANCES.get(DEFAULT_APP_NAME);
            if (existing != null) {
                return existing;
            }
            FirebaseOptions options = FirebaseOptions.fromResource(context);
            if (options == null) {
                String project = context == null ? "[DEFAULT]" : context.getPackageName();
                options = new FirebaseOptions(null, project, null, null, null, null, project);
            }
            return initializeApp(context, options, DEFAULT_APP_NAME);
        }
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        return initializeApp(context, options, DEFAULT_APP_NAME);
    }

    public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
        String normalized = name.trim();
        Context appContext = context == null ? null
                : context.getApplicationContext() == null ? context : context.getApplicationContext();
        synchronized (LOCK) {
            if (INSTANCES.containsKey(normalized)) {
                throw new IllegalStateException("FirebaseApp name " + normalized + " already exists!");
            }
            X2.g app = new X2.g(appContext, normalized, options);
            INSTANCES.put(normalized, app);
            return app;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            X2.g app = INSTANCES.get(DEFAULT_APP_NAME);
            Context running = runningApplication();
            // A new Application is a new process (Robolectric makes one per test): its default app starts afresh.
            if (app != null && running != null && ((FirebaseApp) app).applicationContext != running) {
                app.delete();
                INSTANCES.remove(DEFAULT_APP_NAME);
                app = null;
            }
            if (app == null) {
                if (running == null) {
                    throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to"
                            + " call FirebaseApp.initializeApp(Context) first.");
                }
                app = (X2.g) initializeApp(running);
            }
            return app;
        }
    }

    public static FirebaseApp getInstance(String name) {
        synchronized (LOCK) {
            if (DEFAULT_APP_NAME.equals(name.trim())) {
                return getInstance();
            }
            X2.g app = INSTANCES.get(name.trim());
            if (app == null) {
                List<String> names = new ArrayList<>(INSTANCES.keySet());
                throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist. Available app names: "
                        + String.join(", ", names));
            }
            return app;
        }
    }

    public static List<FirebaseApp> getApps(Context context) {
        synchronized (LOCK) {
            return new ArrayList<>(INSTANCES.values());
        }
    }

    /** Forgets every app (Firebase's test hook), so a new process-like start gets a fresh backend. */
    public static void clearInstancesForTest() {
        synchronized (LOCK) {
            for (X2.g app : INSTANCES.values()) {
                app.delete();
            }
            INSTANCES.clear();
        }
    }

    private static Context runningApplication() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Context) application;
        } catch (Throwable notRunning) {
            return null;
        }
    }

    // ---- the app ----

    public Context getApplicationContext() {
        checkNotDeleted();
        return applicationContext;
    }

    public String getName() {
        checkNotDeleted();
        return name;
    }

    public FirebaseOptions getOptions() {
        checkNotDeleted();
        return options;
    }

    public boolean isDefaultApp() {
        return DEFAULT_APP_NAME.equals(name);
    }

    /** The key Firebase SDKs use for the app's local files: base64 of the name, "+", base64 of the application id. */
    public String getPersistenceKey() {
        String appId = options.b == null ? "" : options.b;
        return java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8))
                + "+" + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(appId.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public void delete() {
        synchronized (this) {
            deleted = true;
            components.clear();
            if (backgroundExecutor != null) {
                backgroundExecutor.shutdown();
            }
        }
    }

    protected void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** The component of the given type (Firebase's ComponentRuntime.get), made on first use; null if none. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        checkNotDeleted();
        if (type == Context.class) {
            return (T) applicationContext;
        }
        if (type.isInstance(this)) {
            return (T) this;
        }
        synchronized (this) {
            Object component = components.get(type);
            if (component == null) {
                component = create(type);
                if (component != null) {
                    components.put(type, component);
                }
            }
            return (T) component;
        }
    }

    private Object create(Class<?> type) {
        X2.g self = (X2.g) this;
        if (type == m3.t_2.class) {
            return new m3.t_2(self, applicationContext,
                    new h3.p_2<Object>(() -> get(com.google.firebase.auth.FirebaseAuth.class)),
                    new h3.p_2<Object>(() -> get(a3.e.class)), null);
        }
        if (type == a3.e.class || type == c3.a_2.class) {
            return type == c3.a_2.class ? get(a3.e.class) : new a3.e(self);
        }
        if (type == com.google.firebase.auth.FirebaseAuth.class || type == g3.a_2.class) {
            return type == g3.a_2.class ? get(com.google.firebase.auth.FirebaseAuth.class)
                    : new com.google.firebase.auth.FirebaseAuth(self);
        }
        return null;
    }

    /** The executor for a Firebase executor qualifier (Y2.d_2 UiThread: the main thread; the others: background). */
    Executor executorFor(Class<?> qualifier) {
        if (qualifier == Y2.d_2.class) {
            return com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
        }
        synchronized (this) {
            if (backgroundExecutor == null) {
                backgroundExecutor = Executors.newCachedThreadPool(runnable -> {
                    Thread thread = new Thread(runnable, "Firebase Background Thread");
                    thread.setDaemon(true);
                    return thread;
                });
            }
            return backgroundExecutor;
        }
    }

    /** The app as a ComponentContainer (what component factories are given). */
    public A0.b_2 container() {
        FirebaseApp app = this;
        return new A0.b_2() {
            @Override
            public Object g(h3.r_2 qualified) {
                if (qualified.type == Executor.class) {
                    return app.executorFor(qualified.qualifier);
                }
                return app.get(qualified.type);
            }

            @Override
            public Object a(Class<?> type) {
                return app.get(type);
            }

            @Override
            public java.util.Set<Object> b(h3.r_2 qualified) {
                Object one = g(qualified);
                return one == null ? java.util.Collections.emptySet() : java.util.Collections.singleton(one);
            }

            @Override
            public x3.b_2<Object> d(Class<?> type) {
                return () -> app.get(type);
            }
        };
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + name + ", options=" + options.g + "}";
    }
}
