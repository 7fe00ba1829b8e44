// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent under its obfuscated name (Firebase is not
// served): the app's Firestore component, which keeps one FirebaseFirestore per database. a = the instances by
// database id (the first-commit LazyProvider reads and fills it under the component's lock, as a(database) does),
// b = the app, c = the context, d/e = the deferred Auth and App Check, f = the metadata provider.
package m3;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public final Map<String, FirebaseFirestore> a = new HashMap<>();
    public final X2.g b;
    public final Context c;
    public final h3.p_2<Object> d;
    public final h3.p_2<Object> e;
    public final u3.h_2 f;

    public t_2(X2.g app, Context context, h3.p_2<Object> authProvider, h3.p_2<Object> appCheckProvider,
            u3.h_2 metadataProvider) {
        this.b = app;
        this.c = context;
        this.d = authProvider;
        this.e = appCheckProvider;
        this.f = metadataProvider;
    }

    public synchronized FirebaseFirestore a(String databaseId) {
        FirebaseFirestore firestore = a.get(databaseId);
        if (firestore == null) {
            firestore = r3.f_2.DEFAULT_DATABASE_ID.equals(databaseId) ? FirebaseFirestore.d(c, b, d, e, f)
                    : FirebaseFirestore.newInstance(c, b, d, e, databaseId, f);
            a.put(databaseId, firestore);
        }
        return firestore;
    }
}
